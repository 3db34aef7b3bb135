// Stand-in for the obfuscated Compose background modifier.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class c_2 {
    public static d_2 d(d_2 modifier, long color, r0.g_2 shape, int mask, Object marker) {
        return modifier.thenSurface(layout -> layout.background(s1.p1_2.argb(color), shape == null ? 0 : shape.radius));
    }
}
