/*
 * Stand-in for the obfuscated Compose Color(Long) factory. A colour is a long holding the ARGB
 * value in its upper 32 bits; 0 and 16 (Color.Unspecified) mean no colour given.
 */
package s1;

public final class p1_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }
}
