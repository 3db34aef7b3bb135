// Stand-in for the obfuscated Compose Spacer: an empty view of the modifier's size.
package m0;

import android.view.View;

import androidx.compose.ui.d_2;

public final class e0_2 {
    public static void a(d_2 modifier, a1.l_2 composer, int changed) {
        composer.add(new View(composer.context), modifier);
    }
}
