// Stand-in for the obfuscated Compose LazyItemScope.
package n0;

public final class b_2 {
    static final b_2 INSTANCE = new b_2();
}
