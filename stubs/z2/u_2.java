/*
 * Stand-in for the obfuscated Compose sp: a TextUnit is a long, the float's bits in the lower
 * 32 bits and 1 (sp) above them; 0 is an unspecified size.
 */
package z2;

public final class u_2 {
    public static long e(int sp) {
        return 1L << 32 | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static boolean specified(long size) {
        return size >>> 32 == 1;
    }

    public static float sp(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
