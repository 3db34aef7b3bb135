// Stand-in for the obfuscated Compose BoxScope, with its align modifier.
package m0;

import androidx.compose.ui.d_2;

public interface c_2 {
    default d_2 a(d_2 modifier, m1.b_2 alignment) {
        return modifier.then(layout -> layout.gravity = alignment.gravity);
    }
}
