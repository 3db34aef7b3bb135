// Stand-in for the obfuscated Compose padding modifiers and PaddingValues (sizes in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

import m0.t_2;

public final class k_2 {
    /** PaddingValues(start, top, end, bottom); defaulted values are 0. */
    public static t_2 e(float start, float top, float end, float bottom, int mask, Object marker) {
        return new t_2(start, top, end, bottom);
    }

    /** padding(PaddingValues). */
    public static d_2 h(d_2 modifier, t_2 values) {
        return l(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(all). */
    public static d_2 i(d_2 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static d_2 l(d_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(layout -> layout.pad(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults; defaulted values are 0. */
    public static d_2 m(d_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return l(modifier, start, top, end, bottom);
    }
}
