// Stand-in for the obfuscated Compose RoundedCornerShape: its corner radius in dp.
package r0;

public final class g_2 {
    public final float radius;

    private g_2(float radius) {
        this.radius = radius;
    }

    public static g_2 c(float radius) {
        return new g_2(radius);
    }
}
