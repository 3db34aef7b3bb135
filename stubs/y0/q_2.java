// Stand-in for the obfuscated Compose material3 Icon: a tinted ImageView with its description.
package y0;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.compose.ui.d_2;

import s1.p1_2;

public final class q_2 {
    public static void b(w1.d_2 icon, String contentDescription, d_2 modifier, long tint, a1.l_2 composer,
            int changed, int mask) {
        // This stub builds an Android ImageView, unlike Compose's Icon, which paints within
        // composition.
        ImageView image = new ImageView(composer.context);
        image.setImageResource(icon.drawable);
        image.setContentDescription(contentDescription);
        if (p1_2.specified(tint)) {
            image.setImageTintList(ColorStateList.valueOf(p1_2.argb(tint)));
        }
        composer.add(image, modifier);
    }
}
