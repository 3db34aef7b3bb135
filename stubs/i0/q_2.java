// Stand-in for the obfuscated Compose Image: an ImageView with its content description.
package i0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.d_2;

import f2.f_2;

/**
 * Ignores alignment, alpha and colorFilter, which Compose's Image applies to what it draws.
 */
public final class q_2 {
    public static void a(Drawable painter, String contentDescription, d_2 modifier, m1.b_2 alignment,
            f_2 contentScale, float alpha, Object colorFilter, a1.l_2 composer, int changed, int mask) {
        ImageView image = new ImageView(composer.context);
        image.setImageDrawable(painter);
        image.setContentDescription(contentDescription);
        image.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
        composer.add(image, modifier);
    }
}
