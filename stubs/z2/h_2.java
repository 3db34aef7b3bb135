// Stand-in for the obfuscated Compose Dp: a size in dp is a float.
package z2;

public final class h_2 {
    public static float f(float value) {
        return value;
    }
}
