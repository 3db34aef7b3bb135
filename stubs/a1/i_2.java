// Stand-in for the obfuscated Compose runtime helpers: the composite key hash and the applier check.
package a1;

public final class i_2 {
    /** currentCompositeKeyHash. */
    public static int a(l_2 composer, int changed) {
        return System.identityHashCode(composer.node());
    }

    /** invalidApplier. */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
