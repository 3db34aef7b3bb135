// Stand-in for the obfuscated Compose LazyColumn: a vertical scrolling list of its items.
package n0;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.t_2;

/**
 * Composes every item at once inside a ScrollView, unlike LazyColumn, which composes only visible
 * items; state, reverseLayout, flingBehavior and userScrollEnabled are ignored.
 */
public final class a_2 {
    public static void a(d_2 modifier, Object state, t_2 contentPadding, boolean reverseLayout,
            m0.b_2.l_2 verticalArrangement, m1.b_2.b_3 horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, a1.l_2 composer, int changed, int mask) {
        ScrollView scroll = new ScrollView(composer.context);
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (horizontalAlignment != null) {
            list.setGravity(horizontalAlignment.gravity);
        }
        if (contentPadding != null) {
            list.setPaddingRelative(composer.px(contentPadding.start), composer.px(contentPadding.top),
                    composer.px(contentPadding.end), composer.px(contentPadding.bottom));
        }
        if (verticalArrangement != null) {
            f2.a0_2.spaceChildren(list, verticalArrangement.spacing);
        }
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.add(scroll, modifier);
        w_2 scope = new w_2();
        content.invoke(scope);
        composer.push(list);
        for (Function3 item : scope.items) {
            item.invoke(b_2.INSTANCE, composer, 0);
        }
        composer.pop();
    }
}
