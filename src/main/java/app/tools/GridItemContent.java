/*
 * Draws one tool grid cell: the index picks an ItemTools from the shared list, which goes to the
 * fragment's toolItemCard, and invoke only unboxes the four arguments.
 */
package app.tools;

import a1.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.q_2;

public final class GridItemContent extends Lambda implements Function4 {
    final List items;
    final ToolsFragment fragment;

    public GridItemContent(List items, ToolsFragment fragment) {
        super(4);
        this.items = items;
        this.fragment = fragment;
    }

    public final void renderItem(q_2 scope, int index, a1.l_2 composer, int flags) {
        int dirty = flags;
        if ((flags & 0xe) == 0) {
            dirty |= composer.O(scope) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Bit 7 can only come
        // from flags, so with flags 0 this never returns early.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
            return;
        }
        if (o_2.G()) {
            o_2.S(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
        }
        ToolsFragment.ItemTools itemTools = (ToolsFragment.ItemTools) items.get(index);
        // (dirty & 0xe) is at most 14, so >> 3 yields 0 or 1, and & 0xe then clears it: the flags
        // passed are always 64.
        fragment.toolItemCard(itemTools, composer, (dirty & 0xe) >> 3 & 0xe | 0x40);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object receiver, Object indexObj, Object composerObj, Object flagsObj) {
        renderItem(
            (q_2)receiver,
            ((Number)indexObj).intValue(),
            (a1.l_2)composerObj,
            ((Number)flagsObj).intValue()
        );
        return Unit.INSTANCE;
    }
}
