// Stand-in for the obfuscated Compose size modifiers (sizes in dp).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.d_2;

/**
 * The fill modifiers ignore fraction and always match the parent, whereas Compose fills only that
 * fraction.
 */
public final class n_2 {
    private static final Integer MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    /** fillMaxSize. */
    public static d_2 b(d_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then(layout -> layout.size(MATCH, MATCH));
    }

    /** fillMaxWidth. */
    public static d_2 d(d_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then(layout -> layout.size(MATCH, null));
    }

    /** height. */
    public static d_2 e(d_2 modifier, float height) {
        return modifier.then(layout -> layout.size(null, layout.px(height)));
    }

    /** size. */
    public static d_2 f(d_2 modifier, float size) {
        return modifier.then(layout -> layout.size(layout.px(size), layout.px(size)));
    }

    /** width. */
    public static d_2 g(d_2 modifier, float width) {
        return modifier.then(layout -> layout.size(layout.px(width), null));
    }
}
