// Stand-in for the obfuscated Compose materializerOf: applies a node's modifier to its view.
package f2;

import androidx.compose.ui.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    public static Function3 a(d_2 modifier) {
        return (updater, composer, changed) -> {
            modifier.applyTo(((a1.l_2) composer).node().view);
            return Unit.INSTANCE;
        };
    }
}
