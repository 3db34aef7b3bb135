// Stand-in for the obfuscated Compose LazyVerticalGrid: rows of N equal cells.
package o0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.d_2;

import f2.a0_2;

import kotlin.jvm.functions.Function1;

/**
 * Builds every item at once into equal-weight rows of a vertical LinearLayout, padding the last
 * row with empty cells; unlike Compose's LazyVerticalGrid, it neither scrolls nor composes lazily.
 */
public final class h_2 {
    public static void a(a_2 columns, d_2 modifier, Object state, m0.t_2 contentPadding, boolean reverseLayout,
            m0.b_2.l_2 verticalArrangement, m0.b_2.l_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, a1.l_2 composer, int changed, int mask) {
        int perRow = ((a_2.a_3) columns).count;
        LinearLayout grid = new LinearLayout(composer.context);
        grid.setOrientation(LinearLayout.VERTICAL);
        a0_2.spaceChildren(grid, verticalArrangement.spacing);
        composer.add(grid, modifier);
        b0_2 scope = new b0_2();
        content.invoke(scope);
        LinearLayout row = null;
        int cell = 0;
        for (int part = 0; part < scope.contents.size(); part++) {
            for (int index = 0; index < scope.counts.get(part); index++, cell++) {
                if (cell % perRow == 0) {
                    row = new LinearLayout(composer.context);
                    a0_2.spaceChildren(row, horizontalArrangement.spacing);
                    grid.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                }
                FrameLayout box = new FrameLayout(composer.context);
                row.addView(box, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                composer.push(box);
                scope.contents.get(part).invoke(q_2.INSTANCE, index, composer, 0);
                composer.pop();
            }
        }
        for (; row != null && cell % perRow != 0; cell++) {
            row.addView(new FrameLayout(composer.context),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
