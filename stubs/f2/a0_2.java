/*
 * Stand-in for the obfuscated Compose MeasurePolicy: tells a column, a row and a box apart, and
 * makes the view for it (a vertical or horizontal LinearLayout, or a FrameLayout).
 */
package f2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class a0_2 {
    static final int BOX = -1;

    private final int orientation;
    private final int gravity;
    private final float spacingDp;

    public a0_2(int orientation, int gravity, float spacingDp) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }

    public static a0_2 box(int contentGravity) {
        return new a0_2(BOX, contentGravity, 0);
    }

    public ViewGroup create(Context context) {
        if (orientation == BOX) {
            return new BoxLayout(context, gravity);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setBaselineAligned(false);
        layout.setGravity(gravity);
        spaceChildren(layout, spacingDp);
        return layout;
    }

    /** Arrangement.spacedBy: a transparent divider of that size between the children. */
    public static void spaceChildren(LinearLayout layout, float spacingDp) {
        if (spacingDp > 0) {
            int px = z2.h_2.px(layout.getContext(), spacingDp);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    /** A box: children are placed at its content alignment unless they align themselves. */
    public static final class BoxLayout extends FrameLayout {
        public final int contentGravity;

        BoxLayout(Context context, int contentGravity) {
            super(context);
            this.contentGravity = contentGravity;
        }
    }
}
