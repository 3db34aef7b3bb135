// Stand-in for the obfuscated Compose FontWeight (b is its companion): a weight of 100 to 900.
package s2;

public final class p_2 {
    public static final a_2 b = new a_2();

    public final int weight;

    p_2(int weight) {
        this.weight = weight;
    }

    public boolean bold() {
        return weight >= 600;
    }

    public static final class a_2 {
        /** Bold. */
        public p_2 a() {
            return new p_2(700);
        }

        /** SemiBold. */
        public p_2 b() {
            return new p_2(600);
        }
    }
}
