/*
 * Adapts the fragment's image editor card to the three-argument form that the first entry of
 * toolsScreen's list takes; its key -80306135 matches the one given to a1.o_2.S here.
 */
package app.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b_2;

/**
 * List slot that draws ToolsFragment.imageEditorCard. The receiver item is only null-checked.
 */
final class ImageEditorSlot extends Lambda implements Function3 {
    final ToolsFragment fragment;

    ImageEditorSlot(ToolsFragment toolsFragment) {
        super(3);
        this.fragment = toolsFragment;
    }

    public final void renderSlot(b_2 item, a1.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 covers bits 0, 4 and 6, and the early return needs bit 4 set, the other two clear,
        // and composer.s() true.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        if (a1.o_2.G()) {
            a1.o_2.S(-80306135, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolsXinFragment.kt:108)");
        }
        // Passes the constant 8 rather than i.
        fragment.imageEditorCard(composer, 8);
        if (a1.o_2.G()) {
            a1.o_2.R();
        }
    }

    @Override
    public Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        renderSlot((b_2) itemObj, (a1.l_2) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }
}
