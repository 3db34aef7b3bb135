// Stand-in for the obfuscated Compose ContentScale: the ImageView scale type it stands for.
package f2;

import android.widget.ImageView;

public final class f_2 {
    /** ContentScale.Companion: a() crops, b() fills the bounds. */
    public static final a_2 a = new a_2();

    public final ImageView.ScaleType scaleType;

    f_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class a_2 {
        private static final f_2 CROP = new f_2(ImageView.ScaleType.CENTER_CROP);
        private static final f_2 FILL_BOUNDS = new f_2(ImageView.ScaleType.FIT_XY);

        public f_2 a() {
            return CROP;
        }

        public f_2 b() {
            return FILL_BOUNDS;
        }
    }
}
