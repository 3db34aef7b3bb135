package app.tools;

import aj.p_2;

import java.util.List;

/**
 * Maps a grid index to selector applied to items at that index.
 */
public final class ItemAccessor extends p_2 implements zi.l_2 {
    final zi.l_2 selector;
    final List items;

    public ItemAccessor(zi.l_2 selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    public final Object getItem(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.get.
        return selector.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object element) {
        return getItem(((Number) element).intValue());
    }
}
