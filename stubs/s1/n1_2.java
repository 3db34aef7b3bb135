// Stand-in for the obfuscated Compose Color companion (b): its named colours.
package s1;

public final class n1_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        /** White. */
        public long f() {
            return p1_2.d(0xFFFFFFFFL);
        }
    }
}
