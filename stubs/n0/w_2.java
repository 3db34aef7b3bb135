// Stand-in for the obfuscated Compose LazyListScope: records the list's items in order.
package n0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    final List<Function3> items = new ArrayList<>();

    /** item(key, contentType, content) with defaults. */
    public static void a(w_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.items.add(content);
    }
}
