// Stand-in for the obfuscated Compose CompositionLocalMap: the views here read no locals.
package a1;

public final class w_2 {
    static final w_2 EMPTY = new w_2();
}
