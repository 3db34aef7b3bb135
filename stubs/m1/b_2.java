// Stand-in for the obfuscated Compose Alignment (a is Alignment.Companion): a view gravity.
package m1;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();

    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    public static final class a_2 {
        /** BottomCenter. */
        public b_2 c() {
            return new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        /** CenterHorizontally. */
        public b_3 d() {
            return new b_3(Gravity.CENTER_HORIZONTAL);
        }

        /** CenterVertically. */
        public c_2 e() {
            return new c_2(Gravity.CENTER_VERTICAL);
        }

        /** Start. */
        public b_3 g() {
            return new b_3(Gravity.START);
        }

        /** TopStart. */
        public b_2 i() {
            return new b_2(Gravity.TOP | Gravity.START);
        }
    }

    /** A horizontal alignment. */
    public static final class b_3 extends b_2 {
        b_3(int gravity) {
            super(gravity);
        }
    }

    /** A vertical alignment. */
    public static final class c_2 extends b_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }
}
