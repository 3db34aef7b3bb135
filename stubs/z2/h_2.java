// Stand-in for the obfuscated Compose Dp: a size in dp is a float.
package z2;

import android.content.Context;

public final class h_2 {
    public static float f(float value) {
        return value;
    }

    /** The size in pixels on this context's screen. */
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
