// Stand-in for the obfuscated Compose Column measure policy: a vertical LinearLayout.
package m0;

import android.view.Gravity;
import android.widget.LinearLayout;

import f2.a0_2;

public final class d_2 {
    public static a0_2 a(b_2.l_2 arrangement, m1.b_2.b_3 alignment, a1.l_2 composer, int changed) {
        return new a0_2(LinearLayout.VERTICAL,
                alignment.gravity | (arrangement.center ? Gravity.CENTER_VERTICAL : Gravity.TOP), arrangement.spacing);
    }
}
