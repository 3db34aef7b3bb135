// Stand-in for the obfuscated Compose material3 Text: a TextView (its runs as spans).
package y0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.ui.d_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import s1.p1_2;
import s2.p_2;
import z2.u_2;

/**
 * Renders text as a TextView; unlike Compose's Text, maxLines, overflow, letter spacing,
 * decoration, font family and style are ignored, and any weight of 600 or more becomes plain bold
 * while lighter weights stay normal.
 */
public final class f0_2 {
    public static void b(String text, d_2 modifier, long color, long fontSize, Object fontStyle, p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            a1.l_2 composer, int changed, int changed1, int mask) {
        show(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, composer);
    }

    /** Text of an AnnotatedString: its runs become spans. */
    public static void c(n2.d_2 text, d_2 modifier, long color, long fontSize, Object fontStyle, p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            Object style, a1.l_2 composer, int changed, int changed1, int mask) {
        show(text.spanned(), modifier, color, fontSize, fontWeight, textAlign, lineHeight, composer);
    }

    private static void show(CharSequence text, d_2 modifier, long color, long fontSize, p_2 fontWeight,
            y2.i_2 textAlign, long lineHeight, a1.l_2 composer) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (p1_2.specified(color)) {
            view.setTextColor(p1_2.argb(color));
        }
        if (u_2.specified(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, u_2.sp(fontSize));
        }
        if (fontWeight != null && fontWeight.bold()) {
            view.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        if (u_2.specified(lineHeight)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, u_2.sp(lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        if (textAlign != null) {
            view.setGravity(textAlign.gravity);
        }
        composer.add(view, modifier);
    }
}
