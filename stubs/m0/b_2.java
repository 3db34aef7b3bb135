// Stand-in for the obfuscated Compose Arrangement (a is the Arrangement object).
package m0;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Center. */
    public e_2 b() {
        return new e_2(true, 0);
    }

    /** SpaceBetween: laid out from the start, as LinearLayout has no such gravity. */
    public e_2 c() {
        return new e_2(false, 0);
    }

    /** Top. */
    public l_2 e() {
        return new l_2(false, 0);
    }

    /** spacedBy(dp). */
    public e_2 l(float space) {
        return new e_2(false, space);
    }

    /** A vertical arrangement: centred or not, and the space between children in dp. */
    public static class l_2 {
        public final boolean center;
        public final float spacing;

        l_2(boolean center, float spacing) {
            this.center = center;
            this.spacing = spacing;
        }
    }

    /** An arrangement for either axis. */
    public static final class e_2 extends l_2 {
        e_2(boolean center, float spacing) {
            super(center, spacing);
        }
    }
}
