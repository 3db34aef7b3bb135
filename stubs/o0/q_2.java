// Stand-in for the obfuscated Compose LazyGridItemScope.
package o0;

public final class q_2 {
    static final q_2 INSTANCE = new q_2();
}
