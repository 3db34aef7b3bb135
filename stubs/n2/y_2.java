// Stand-in for the obfuscated Compose SpanStyle: the colour, size and weight of a run of text.
package n2;

import s2.p_2;

public final class y_2 {
    final long color;
    final long fontSize;
    final p_2 fontWeight;

    public y_2(long color, long fontSize, p_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
