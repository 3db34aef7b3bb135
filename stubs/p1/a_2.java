// Stand-in for the obfuscated Compose clip modifier.
package p1;

import androidx.compose.ui.d_2;

public final class a_2 {
    public static d_2 a(d_2 modifier, r0.g_2 shape) {
        return modifier.thenSurface(layout -> layout.clip(shape.radius));
    }
}
