// Stand-in for the obfuscated Compose LazyGridScope: records the grid's items.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    final List<zi.r_2> contents = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent). */
    public void b(int count, zi.l_2 key, zi.p_2 span, zi.l_2 contentType, zi.r_2 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
