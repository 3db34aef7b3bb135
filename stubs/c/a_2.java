// Stand-in for the obfuscated activity-compose setContent: hands on to the real one.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void b(ComponentActivity activity, CompositionContext parent, Function2 content, int mask,
            Object marker) {
        ComponentActivityKt.setContent(activity, parent, content);
    }
}
