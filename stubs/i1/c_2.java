/*
 * Stand-in for the obfuscated Compose composable lambdas. The lambda is also a real
 * Function2<Composer, Integer, Unit>: invoked by real Compose (a ComposeView or setContent), it
 * hosts the views that the stand-in renderer makes from it through the real AndroidView.
 */
package i1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Ignores key and tracked, and each call wraps block in a new lambda instead of remembering one as
 * Compose does.
 */
public final class c_2 {
    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(block);
    }

    public static a_2 b(a1.l_2 composer, int key, boolean tracked, Object block) {
        return new a_2(block);
    }

    public static final class a_2 implements Function2, Function3, Function4 {
        private final Object block;

        a_2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (composer instanceof a1.l_2) {
                return ((Function2) block).invoke(composer, changed);
            }
            // Under a real composer the content renders once into a new FrameLayout and update
            // does nothing, so state changes never recompose it, unlike a Compose lambda.
            Function1<Context, FrameLayout> factory = context -> {
                FrameLayout root = new FrameLayout(context);
                ((Function2) block).invoke(new a1.l_2(root), 0);
                return root;
            };
            Function1<FrameLayout, Unit> update = view -> Unit.INSTANCE;
            AndroidView_androidKt.AndroidView(factory, SizeKt.fillMaxSize(Modifier.Companion, 1f), update,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return ((Function3) block).invoke(first, second, third);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return ((Function4) block).invoke(first, second, third, fourth);
        }
    }
}
