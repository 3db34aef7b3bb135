// Stand-in for the obfuscated Compose material3 Card: a vertical container in its colour and shape.
package y0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

import s1.p1_2;

/**
 * Unlike Compose's Card, the border argument is ignored, so no outline is drawn.
 */
public final class d_2 {
    public static void a(androidx.compose.ui.d_2 modifier, r0.g_2 shape, a_2 colors, c_2 elevation, Object border,
            Function3 content, a1.l_2 composer, int changed, int mask) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.add(card, modifier.thenSurface(layout -> {
            layout.background(p1_2.argb(colors.containerColor), shape.radius);
            layout.clip(shape.radius);
        }));
        card.setElevation(composer.px(elevation.elevation));
        composer.push(card);
        content.invoke(m0.f_2.a, composer, 0);
        composer.pop();
    }
}
