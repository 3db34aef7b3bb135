/*
 * Stand-in for the obfuscated Compose Modifier (a_5 is Modifier.Companion): a chain of elements
 * with a plain view meaning (size, fill, padding, weight, background, clip, click, alignment in a
 * box), applied to a view as its layout params, padding, background, outline and click listener.
 * Padding before the last surface element (background, clip or click) lies outside what it draws
 * or catches, so it is a margin; padding after it is the view's own padding, and a size given
 * after that padding sizes the content inside it.
 */
package androidx.compose.ui;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;

import f2.a0_2;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public static final a_2 a_5 = new a_2();

    /** Modifier.Companion, the empty chain. */
    public static final class a_2 extends d_2 {
        a_2() {
            super(null, null, false);
        }
    }

    /** One element of the chain: how it changes the view's layout. */
    public interface Element {
        void apply(Layout layout);
    }

    /** What the chain adds up to for one view, in px. */
    public static final class Layout {
        public final View view;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet;
        boolean heightSet;
        public float weight;
        public int gravity = -1;
        final int[] margins = new int[4];
        final int[] padding = new int[4];
        boolean inside;

        Layout(View view) {
            this.view = view;
        }

        public int px(float dp) {
            return z2.h_2.px(view.getContext(), dp);
        }

        /**
         * The first size on an axis wins, as the outer constraint does in Compose. A size after
         * inner padding sizes the content, so the view grows by that padding.
         */
        public void size(Integer width, Integer height) {
            if (width != null && !widthSet) {
                this.width = width < 0 ? width : width + padding[0] + padding[2];
                widthSet = true;
            }
            if (height != null && !heightSet) {
                this.height = height < 0 ? height : height + padding[1] + padding[3];
                heightSet = true;
            }
        }

        public void pad(float start, float top, float end, float bottom) {
            int[] target = inside ? padding : margins;
            target[0] += px(start);
            target[1] += px(top);
            target[2] += px(end);
            target[3] += px(bottom);
        }

        public void background(int color, float radiusDp) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(px(radiusDp));
            view.setBackground(drawable);
        }

        public void clip(float radiusDp) {
            int radius = px(radiusDp);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }

        public void click(Function0 onClick) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    private final d_2 outer;
    private final Element element;
    private final boolean surface;

    protected d_2(d_2 outer, Element element, boolean surface) {
        this.outer = outer;
        this.element = element;
        this.surface = surface;
    }

    public d_2 then(Element element) {
        return new d_2(this, element, false);
    }

    /** A background, clip or click: it draws or catches input over the whole view. */
    public d_2 thenSurface(Element element) {
        return new d_2(this, element, true);
    }

    public void applyTo(View view) {
        ArrayDeque<d_2> chain = new ArrayDeque<>();
        for (d_2 link = this; link != null && link.element != null; link = link.outer) {
            chain.push(link);
        }
        int lastSurface = -1;
        int index = 0;
        for (d_2 link : chain) {
            if (link.surface) {
                lastSurface = index;
            }
            index++;
        }
        Layout layout = new Layout(view);
        index = 0;
        for (d_2 link : chain) {
            layout.inside = index++ > lastSurface;
            link.element.apply(layout);
        }
        ViewGroup.MarginLayoutParams params;
        if (view.getParent() instanceof LinearLayout) {
            LinearLayout parent = (LinearLayout) view.getParent();
            boolean row = parent.getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(
                    row && layout.weight > 0 ? 0 : layout.width,
                    !row && layout.weight > 0 ? 0 : layout.height, layout.weight);
            linear.gravity = layout.gravity;
            params = linear;
        } else if (view.getParent() instanceof FrameLayout) {
            int gravity = layout.gravity;
            if (gravity == -1 && view.getParent() instanceof a0_2.BoxLayout) {
                gravity = ((a0_2.BoxLayout) view.getParent()).contentGravity;
            }
            params = new FrameLayout.LayoutParams(layout.width, layout.height, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(layout.width, layout.height);
        }
        params.setMargins(layout.margins[0], layout.margins[1], layout.margins[2], layout.margins[3]);
        view.setLayoutParams(params);
        view.setPaddingRelative(layout.padding[0], layout.padding[1], layout.padding[2], layout.padding[3]);
    }
}
