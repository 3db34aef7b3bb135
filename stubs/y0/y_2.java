// Stand-in for the obfuscated Compose material3 Scaffold: its content on its container colour.
package y0;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s1.p1_2;

/**
 * Unlike Compose's Scaffold, the bars, snackbar host and floating button are dropped, and the
 * content always gets zero padding.
 */
public final class y_2 {
    public static void b(androidx.compose.ui.d_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, a1.l_2 composer, int changed, int mask) {
        FrameLayout scaffold = new FrameLayout(composer.context);
        if (p1_2.specified(containerColor)) {
            scaffold.setBackgroundColor(p1_2.argb(containerColor));
        }
        composer.add(scaffold, n_2.b(modifier == null ? androidx.compose.ui.d_2.a_5 : modifier, 1f, 0, null));
        composer.push(scaffold);
        content.invoke(new m0.t_2(0, 0, 0, 0), composer, 0);
        composer.pop();
    }
}
