// Stand-in for the obfuscated Compose materializerOf: applies a node's modifier to its view.
package f2;

import androidx.compose.ui.d_2;

public final class t_2 {
    public static zi.q_2 a(d_2 modifier) {
        return (updater, composer, changed) -> {
            modifier.applyTo(((a1.l_2) composer).node().view);
            return li.x_2.a;
        };
    }
}
