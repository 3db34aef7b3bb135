// Stand-in for the obfuscated Compose painterResource: the drawable of that resource id.
package k2;

import android.graphics.drawable.Drawable;

public final class c_2 {
    public static Drawable d(int id, a1.l_2 composer, int changed) {
        return composer.context.getDrawable(id);
    }
}
