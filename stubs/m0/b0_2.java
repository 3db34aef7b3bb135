// Stand-in for the obfuscated Compose RowScope, with its weight modifier.
package m0;

import androidx.compose.ui.d_2;

public interface b0_2 {
    static d_2 a(b0_2 scope, d_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then(layout -> layout.weight = weight);
    }
}
