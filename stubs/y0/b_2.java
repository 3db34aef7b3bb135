// Stand-in for the obfuscated Compose material3 CardDefaults (a is the object, b its flags).
package y0;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final int b = 0;

    /** cardColors: only the container colour has a view meaning here. */
    public a_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            a1.l_2 composer, int changed, int mask) {
        return new a_2(containerColor);
    }

    /** cardElevation: the default elevation. */
    public c_2 c(float elevation, float pressed, float focused, float hovered, float dragged, float disabled,
            a1.l_2 composer, int changed, int mask) {
        return new c_2(elevation);
    }
}
