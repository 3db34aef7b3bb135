/*
 * Maps a grid index to what the selector returns for the item at that index; toolGrid pairs it
 * with NoKeySelector, so each index maps to null.
 */
package app.tools;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    final Function1 selector;
    final List items;

    public ItemAccessor(Function1 selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    public final Object getItem(int index) {
        return selector.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object element) {
        return getItem(((Number) element).intValue());
    }
}
