// Stand-in for the obfuscated Compose Row measure policy: a horizontal LinearLayout.
package m0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class a0_2 {
    public static f2.a0_2 a(b_2.e_2 arrangement, m1.b_2.c_2 alignment, a1.l_2 composer, int changed) {
        return new f2.a0_2(LinearLayout.HORIZONTAL,
                alignment.gravity | (arrangement.center ? Gravity.CENTER_HORIZONTAL : Gravity.START),
                arrangement.spacing);
    }
}
