// Stand-in for the obfuscated Compose clickable modifier.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function0;

/**
 * Ignores enabled, label and role, unlike Compose.
 */
public final class e_2 {
    public static d_2 e(d_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask,
            Object marker) {
        return modifier.thenSurface(layout -> layout.click(onClick));
    }
}
