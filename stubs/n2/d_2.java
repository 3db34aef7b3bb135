/*
 * Stand-in for the obfuscated Compose AnnotatedString and its Builder (a_2): text with styled
 * runs, shown as a Spanned with colour, size and bold spans.
 */
package n2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;

import s1.p1_2;
import z2.u_2;

/**
 * Only each run's colour, font size and bold weight become spans; every other style attribute is
 * dropped, unlike Compose, which applies the whole SpanStyle.
 */
public final class d_2 {
    private final String text;
    private final List<Run> runs;

    d_2(String text, List<Run> runs) {
        this.text = text;
        this.runs = runs;
    }

    public CharSequence spanned() {
        SpannableString spanned = new SpannableString(text);
        for (Run run : runs) {
            if (p1_2.specified(run.style.color)) {
                spanned.setSpan(new ForegroundColorSpan(p1_2.argb(run.style.color)), run.start, run.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (u_2.specified(run.style.fontSize)) {
                spanned.setSpan(new AbsoluteSizeSpan(Math.round(u_2.sp(run.style.fontSize)), true), run.start,
                        run.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Only weights that bold() accepts get a span, whereas Compose renders whatever weight
            // it is given.
            if (run.style.fontWeight != null && run.style.fontWeight.bold()) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), run.start, run.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    static final class Run {
        final y_2 style;
        final int start;
        int end = -1;

        Run(y_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Run> runs = new ArrayList<>();

        public a_2(int capacity, int mask, Object marker) {
        }

        /** append. */
        public void f(String more) {
            text.append(more);
        }

        /** pop(index): ends that run and every run opened after it. */
        public void j(int index) {
            for (int i = index; i < runs.size(); i++) {
                if (runs.get(i).end < 0) {
                    runs.get(i).end = text.length();
                }
            }
        }

        /** pushStyle: opens a run, returning its index. */
        public int k(y_2 style) {
            runs.add(new Run(style, text.length()));
            return runs.size() - 1;
        }

        /** toAnnotatedString. */
        public d_2 l() {
            j(0);
            return new d_2(text.toString(), runs);
        }
    }
}
