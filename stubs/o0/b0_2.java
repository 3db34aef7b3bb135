// Stand-in for the obfuscated Compose LazyGridScope: records the grid's items.
package o0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b0_2 {
    final List<Function4> contents = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent). */
    public void b(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
