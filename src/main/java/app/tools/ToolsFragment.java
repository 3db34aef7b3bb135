/*
 * onCreateView sets content that calls toolsScreen, which stacks topHeader over a box holding a
 * list of two entries, the image editor card and toolGrid, whose six cells come from the tools
 * list and are drawn by toolItemCard. Each drawing method opens its group with composer.q(key),
 * using the same key it passes to a1.o_2.S. Each one ends by registering an updater on the scope
 * from group.w(), and that updater re-calls the same method with the captured flags. The six
 * ItemTools carry the titles OpenToolAction switches on, so a card's tap and its target activity
 * are tied together only through the title string.
 */
package app.tools;

import a1.i2_2;
import a1.j3_2;
import a1.k2_2;
import a1.y1_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.res.DrawableIds;

import com.blendphotoeditor.blendphotoeditor.blendermixer.activity.FirstEditPageActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import f2.a0_2;
import f2.t_2;

import h2.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b0_2;
import m0.c0_2;

import m1.b_2;

import s1.p1_2;

import y0.f0_2;

import z2.h_2;
import z2.u_2;

/**
 * Fragment whose whole view is a ComposeView drawing the tools screen. Each tool card and the
 * image editor card start another activity when tapped.
 */
public final class ToolsFragment extends Fragment {

    /**
     * The order here is the order of the grid cells, since toolGrid indexes this list directly;
     * each title must match a case in OpenToolAction, resId feeds the card icon and bgResId its
     * background.
     */
    private final List tools = CollectionsKt.listOf(new ItemTools[]{new ItemTools("图片压缩", "快捷压缩图片体积", DrawableIds.icon_pic_ys, DrawableIds.icon_pic_bg), new ItemTools("添加水印", "个性化水印添加", DrawableIds.icon_pic_shuiyin, DrawableIds.icon_pic_sybg), new ItemTools("隐藏图", "创建隐藏信息图片", DrawableIds.icon_pic_yincang, DrawableIds.icon_pic_ycbg), new ItemTools("黑白上色", "AI智能上色处理", DrawableIds.icon_pic_heibai, DrawableIds.icon_pic_hbbg), new ItemTools("像素图", "创建复古像素风格", DrawableIds.icon_pic_sst, DrawableIds.icon_pic_sstbg), new ItemTools("Low Poly", "生成多边形艺术图片", DrawableIds.icon_pic_low, DrawableIds.icon_pic_lowbg)});

    /**
     * Draws one tool card for itemTools. GridItemContent always calls it with flags 64, and the
     * updater registered at the end re-calls it with that value's bit 0 set, passed through
     * y1_2.a.
     */
    public final void toolItemCard(ItemTools itemTools, a1.l_2 composer, int i) {
        // Throws before composer.q is called, so a null itemTools opens no group.
        Intrinsics.checkNotNullParameter(itemTools, "itemTools");
        a1.l_2 group = composer.q(-981042385);
        if (a1.o_2.G()) {
            a1.o_2.S(-981042385, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ItemToolCard (ToolsXinFragment.kt:261)");
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        // The click handler is a new OpenToolAction bound to this item and fragment, so a tap on
        // the card starts the tool's activity.
        androidx.compose.ui.d_2 cardModifier = n_2.f(e_2.e(modifier, false, null, null, new OpenToolAction(itemTools, this), 7, null), h_2.f(156));
        // Outer box: background image with the column of icon and texts on top
        group.e(733328855);
        b_2.a_2 alignments = b_2.a;
        a0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignments.i(), false, group, 0);
        group.e(-1323940314);
        int boxHash = a1.i_2.a(group, 0);
        a1.w_2 boxLocals = group.C();
        g_2.a_2 node = g_2.f0;
        Function0 boxFactory = node.a();
        Function3 boxContent = t_2.a(cardModifier);
        // If group.t() is not an a1.e_2, a1.i_2.b() runs before the node is set up; the same check
        // guards each nested layout below.
        if (!(group.t() instanceof a1.e_2)) {
            a1.i_2.b();
        }
        group.r();
        // group.m() picks between u(boxFactory), with the factory from g_2.f0, and E(); the column
        // below takes the same branch with columnFactory.
        if (group.m()) {
            group.u(boxFactory);
        } else {
            group.E();
        }
        a1.l_2 boxUpdater = j3_2.a(group);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        Function2 setBoxHash = node.b();
        // H and G run only when m() is true or the value f() returns differs from boxHash, so an
        // unchanged hash skips them.
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.H(boxHash);
            boxUpdater.G(boxHash, setBoxHash);
        }
        // Every nested layout follows the same order: policy and locals are written with j3_2.b,
        // the hash check runs, and the content function built from the modifier by t_2.a is
        // invoked before e(2058660585) opens its body.
        boxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        androidx.compose.ui.d_2 fillModifier = n_2.b(modifier, 0.0F, 1, null);
        // Drawn before the column is opened; fillModifier here and columnModifier below are both
        // built by n_2.b on the plain modifier.
        i0.q_2.a(k2.c_2.d(itemTools.getBgResId(), group, 0), "块背景", fillModifier, null, f2.f_2.a.b(), 0.0F, null, group, 25016, 104);
        androidx.compose.ui.d_2 columnModifier = n_2.b(modifier, 0.0F, 1, null);
        m0.b_2.e_2 verticalArrangement = m0.b_2.a.b();
        b_2.b_3 horizontalAlignment = alignments.d();
        group.e(-483455358);
        a0_2 columnPolicy = m0.d_2.a(verticalArrangement, horizontalAlignment, group, 54);
        group.e(-1323940314);
        int columnHash = a1.i_2.a(group, 0);
        a1.w_2 columnLocals = group.C();
        Function0 columnFactory = node.a();
        Function3 columnContent = t_2.a(columnModifier);
        if (!(group.t() instanceof a1.e_2)) {
            a1.i_2.b();
        }
        group.r();
        if (group.m()) {
            group.u(columnFactory);
        } else {
            group.E();
        }
        a1.l_2 columnUpdater = j3_2.a(group);
        j3_2.b(columnUpdater, columnPolicy, node.c());
        j3_2.b(columnUpdater, columnLocals, node.e());
        Function2 setColumnHash = node.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.H(columnHash);
            columnUpdater.G(columnHash, setColumnHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        androidx.compose.ui.d_2 iconModifier = n_2.f(modifier, h_2.f(50));
        // The icon comes from getResId and uses iconModifier; where the background image passed
        // f2.f_2.a.b(), this call passes null.
        i0.q_2.a(k2.c_2.d(itemTools.getResId(), group, 0), "描述", iconModifier, null, null, 0.0F, null, group, 440, 120);
        androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.k_2.m(modifier, 0.0F, h_2.f(10), 0.0F, 0.0F, 13, null);
        String title = itemTools.getTitle();
        long titleSize = u_2.e(18);
        long titleColor = p1_2.d(4282137660L);
        s2.p_2.a_2 fontWeights = s2.p_2.b;
        // Title and subtitle share fontWeights.b() and the flags 200112, 0, 131024, and differ
        // only in text, top offset, color and size arguments.
        f0_2.b(title, titleModifier, titleColor, titleSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200112, 0, 131024);
        androidx.compose.ui.d_2 subTitleModifier = androidx.compose.foundation.layout.k_2.m(modifier, 0.0F, h_2.f(2), 0.0F, 0.0F, 13, null);
        String subTitle = itemTools.getSubTitle();
        long subTitleSize = u_2.e(12);
        f0_2.b(subTitle, subTitleModifier, p1_2.d(4287006342L), subTitleSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200112, 0, 131024);
        // The closing calls mirror the openings in reverse. The openings ran e, e, r, e, e, e, r,
        // e, so the closes run L, M, L, L, L, M, L, L, giving six L() for six e(...) and two M()
        // for two r().
        group.L();
        group.M();
        group.L();
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        if (a1.o_2.G()) {
            a1.o_2.R();
        }
        // group.w() can return null, and the updater is registered only when it does not.
        i2_2 restartScope = group.w();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ToolItemCardUpdater extends Lambda implements Function2 {
                ToolItemCardUpdater() {
                    super(2);
                }

                public final void recompose(a1.l_2 composer2, int i3) {
                    // Uses the captured i, not i3: with the 64 that GridItemContent passes, i | 1
                    // is 65 before y1_2.a.
                    ToolsFragment.this.toolItemCard(itemTools, composer2, y1_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    recompose((a1.l_2) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ToolItemCardUpdater());
        }
    }

    /**
     * Root of the screen, called by ToolsContent with flags 8. An outer box gets topHeader first,
     * then a content box whose list shows the image editor card and the tool grid.
     */
    public final void toolsScreen(a1.l_2 composer, int i) {
        a1.l_2 group = composer.q(1368169993);
        if (a1.o_2.G()) {
            a1.o_2.S(1368169993, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolsScreen (ToolsXinFragment.kt:77)");
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        androidx.compose.ui.d_2 screenModifier = androidx.compose.foundation.c_2.d(n_2.b(modifier, 0.0F, 1, null), p1_2.d(4294967295L), null, 2, null);
        group.e(733328855);
        b_2.a_2 alignments = b_2.a;
        a0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignments.i(), false, group, 0);
        group.e(-1323940314);
        int boxHash = a1.i_2.a(group, 0);
        a1.w_2 boxLocals = group.C();
        g_2.a_2 node = g_2.f0;
        Function0 boxFactory = node.a();
        Function3 boxContent = t_2.a(screenModifier);
        if (!(group.t() instanceof a1.e_2)) {
            a1.i_2.b();
        }
        group.r();
        if (group.m()) {
            group.u(boxFactory);
        } else {
            group.E();
        }
        a1.l_2 boxUpdater = j3_2.a(group);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        Function2 setBoxHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.H(boxHash);
            boxUpdater.G(boxHash, setBoxHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        // topHeader is emitted into the same group inside the outer box, before the content box,
        // so both share this parent.
        topHeader(group, 8);
        // Content box placed below the header
        androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.k_2.m(n_2.b(modifier, 0.0F, 1, null), 0.0F, h_2.f(90), 0.0F, 0.0F, 13, null);
        group.e(733328855);
        a0_2 contentPolicy = androidx.compose.foundation.layout.b_2.g(alignments.i(), false, group, 0);
        group.e(-1323940314);
        int contentHash = a1.i_2.a(group, 0);
        a1.w_2 contentLocals = group.C();
        Function0 contentFactory = node.a();
        Function3 contentBox = t_2.a(contentModifier);
        if (!(group.t() instanceof a1.e_2)) {
            a1.i_2.b();
        }
        group.r();
        if (group.m()) {
            group.u(contentFactory);
        } else {
            group.E();
        }
        a1.l_2 contentUpdater = j3_2.a(group);
        j3_2.b(contentUpdater, contentPolicy, node.c());
        j3_2.b(contentUpdater, contentLocals, node.e());
        Function2 setContentHash = node.b();
        if (contentUpdater.m() || !Intrinsics.areEqual(contentUpdater.f(), contentHash)) {
            contentUpdater.H(contentHash);
            contentUpdater.G(contentHash, setContentHash);
        }
        contentBox.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        // As with contentModifier, the mask 13 (binary 1101) has only bit 1 clear, matching the
        // one non-zero float argument, h_2.f(10), in second place.
        androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.k_2.m(n_2.b(modifier, 0.0F, 1, null), 0.0F, h_2.f(10), 0.0F, 0.0F, 13, null);
        b_2.b_3 horizontalAlignment = alignments.d();
        // Built fresh on each run of toolsScreen and passed to n0.a_2.a as the list content; it
        // captures ToolsFragment.this for both slot objects.
        final class ToolsScreenContent extends Lambda implements Function1 {
            ToolsScreenContent() {
                super(1);
            }

            /**
             * Two single-slot items in fixed order: the image editor card first, then the tool
             * grid.
             */
            public final void content(n0.w_2 LazyColumn) {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Key -80306135 is the same key ImageEditorSlot passes to a1.o_2.S, and -976190880
                // in the next call likewise matches ToolGridSlot.
                n0.w_2.a(LazyColumn, null, null, i1.c_2.c(-80306135, true, new ImageEditorSlot(ToolsFragment.this)), 3, null);
                n0.w_2.a(LazyColumn, null, null, i1.c_2.c(-976190880, true, new ToolGridSlot(ToolsFragment.this)), 3, null);
            }

            @Override
            public Object invoke(Object receiver) {
                content((n0.w_2) receiver);
                return Unit.INSTANCE;
            }
        }
        // The padding built by k_2.e has only its fourth value, h_2.f(16), non-zero, and its mask
        // 7 (binary 0111) leaves just bit 3 clear.
        n0.a_2.a(listModifier, null, androidx.compose.foundation.layout.k_2.e(0.0F, 0.0F, 0.0F, h_2.f(16), 7, null), false, null, horizontalAlignment, null, false, new ToolsScreenContent(), group, 196998, 218);
        // Same close sequence as in toolItemCard, since the openings above follow the same e, e,
        // r, e, e, e, r, e order.
        group.L();
        group.M();
        group.L();
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        if (a1.o_2.G()) {
            a1.o_2.R();
        }
        i2_2 restartScope = group.w();
        if (restartScope != null) {
            final class ToolsScreenUpdater extends Lambda implements Function2 {
                ToolsScreenUpdater() {
                    super(2);
                }

                public final void recompose(a1.l_2 composer2, int i2) {
                    // Re-runs with the captured i, so ToolsContent's 8 becomes 9 via i | 1 before
                    // y1_2.a; i2 is not read.
                    ToolsFragment.this.toolsScreen(composer2, y1_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    recompose((a1.l_2) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ToolsScreenUpdater());
        }
    }

    /**
     * Draws the header box: a background image, then a row with the title text and a settings icon
     * whose tap opens SettingActivity. toolsScreen calls it with flags 8.
     */
    public final void topHeader(a1.l_2 composer, int i) {
        a1.l_2 group = composer.q(-739121235);
        if (a1.o_2.G()) {
            a1.o_2.S(-739121235, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.TopHeader1 (ToolsXinFragment.kt:137)");
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        androidx.compose.ui.d_2 widthModifier = n_2.d(modifier, 0.0F, 1, null);
        // headerHeight sets both the box height and the background image height, so changing it
        // resizes both together.
        float headerHeight = 200;
        androidx.compose.ui.d_2 headerModifier = n_2.e(widthModifier, h_2.f(headerHeight));
        b_2.a_2 alignments = b_2.a;
        b_2 boxAlignment = alignments.i();
        group.e(733328855);
        // Unlike the box policies in toolItemCard and toolsScreen, this one gets flags 6 instead
        // of 0.
        a0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(boxAlignment, false, group, 6);
        group.e(-1323940314);
        int boxHash = a1.i_2.a(group, 0);
        a1.w_2 boxLocals = group.C();
        g_2.a_2 node = g_2.f0;
        Function0 boxFactory = node.a();
        Function3 boxContent = t_2.a(headerModifier);
        if (!(group.t() instanceof a1.e_2)) {
            a1.i_2.b();
        }
        group.r();
        if (group.m()) {
            group.u(boxFactory);
        } else {
            group.E();
        }
        a1.l_2 boxUpdater = j3_2.a(group);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        Function2 setBoxHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.H(boxHash);
            boxUpdater.G(boxHash, setBoxHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        i0.q_2.a(k2.c_2.d(DrawableIds.shape_jianbian_bg, group, 0), "背景", n_2.e(n_2.d(modifier, 0.0F, 1, null), h_2.f(headerHeight)), null, f2.f_2.a.b(), 0.0F, null, group, 25016, 104);
        // Row with the title and the settings icon
        androidx.compose.ui.d_2 rowModifier = n_2.d(modifier, 0.0F, 1, null);
        b_2.c_2 rowAlignment = alignments.e();
        m0.b_2.e_2 rowArrangement = m0.b_2.a.c();
        group.e(693286680);
        a0_2 rowPolicy = m0.a0_2.a(rowArrangement, rowAlignment, group, 54);
        group.e(-1323940314);
        int rowHash = a1.i_2.a(group, 0);
        a1.w_2 rowLocals = group.C();
        Function0 rowFactory = node.a();
        Function3 rowContent = t_2.a(rowModifier);
        if (!(group.t() instanceof a1.e_2)) {
            a1.i_2.b();
        }
        group.r();
        if (group.m()) {
            group.u(rowFactory);
        } else {
            group.E();
        }
        a1.l_2 rowUpdater = j3_2.a(group);
        j3_2.b(rowUpdater, rowPolicy, node.c());
        j3_2.b(rowUpdater, rowLocals, node.e());
        Function2 setRowHash = node.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
            rowUpdater.H(rowHash);
            rowUpdater.G(rowHash, setRowHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        c0_2 rowScope = c0_2.a;
        // sidePadding is both the title's start offset and the icon's end offset, and topPadding
        // is the top offset of both, so the two stay aligned.
        float sidePadding = 20;
        float startPadding = h_2.f(sidePadding);
        float topPadding = 52;
        // The title modifier goes through b0_2.a with rowScope and 1.0F; its padding mask 12
        // (binary 1100) leaves bits 0 and 1 clear, matching the start and top values given.
        androidx.compose.ui.d_2 titleModifier = b0_2.a(rowScope,
                n_2.d(androidx.compose.foundation.layout.k_2.m(modifier, startPadding, h_2.f(topPadding), 0.0F, 0.0F, 12, null), 0.0F, 1, null),
                1.0F, false, 2, null);
        long titleColor = p1_2.d(4279440405L);
        long titleSize = u_2.e(22);
        int textAlign = y2.i_2.b.a();
        f0_2.b("工具", titleModifier, titleColor, titleSize, null, s2.p_2.b.b(), null, 0L, null, y2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, group, 200070, 0, 130512);
        w1.d_2 settingsIcon = w0.a_2.a(v0.a_2.a.a());
        long iconTint = p1_2.d(4280163870L);
        final class SettingsClick extends Lambda implements Function0 {
            SettingsClick() {
                super(0);
            }

            public final void onClick() {
                // Starts SettingActivity through requireActivity().startActivity, while the tool
                // and image editor clicks call the fragment's own startActivity; requireActivity
                // throws if the fragment is detached.
                ToolsFragment.this.requireActivity().startActivity(new Intent(ToolsFragment.this.requireActivity(), SettingActivity.class));
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The icon's padding mask 9 (binary 1001) leaves bits 1 and 2 clear, matching the top and
        // end values given, and e_2.e receives SettingsClick as the click handler.
        y0.q_2.b(settingsIcon, "设置图标", n_2.f(androidx.compose.foundation.layout.k_2.m(e_2.e(modifier, false, null, null, new SettingsClick(), 7, null), 0.0F, h_2.f(topPadding), h_2.f(sidePadding), 0.0F, 9, null), h_2.f(26)), iconTint, group, 3120, 0);
        // The same eight closing calls in L, M, L, L, L, M, L, L order, matching the e, e, r, e,
        // e, e, r, e openings above.
        group.L();
        group.M();
        group.L();
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        if (a1.o_2.G()) {
            a1.o_2.R();
        }
        i2_2 restartScope = group.w();
        if (restartScope != null) {
            final class TopHeaderUpdater extends Lambda implements Function2 {
                TopHeaderUpdater() {
                    super(2);
                }

                public final void recompose(a1.l_2 composer2, int i2) {
                    // i2 is ignored: the captured i with bit 0 set (8 becomes 9) goes through
                    // y1_2.a.
                    ToolsFragment.this.topHeader(composer2, y1_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    recompose((a1.l_2) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new TopHeaderUpdater());
        }
    }

    /**
     * Draws the tool grid through o0.h_2.a with gridCells and ToolGridContent. Unlike the other
     * drawing methods it opens no e(...) groups, so it has no L() or M() calls.
     */
    public final void toolGrid(a1.l_2 composer, int i) {
        a1.l_2 group = composer.q(-1873355982);
        if (a1.o_2.G()) {
            a1.o_2.S(-1873355982, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.addShuiYin (ToolsXinFragment.kt:247)");
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        float sidePadding = 20;
        // The padding mask 10 (binary 1010) leaves bits 0 and 2 clear, matching the start and end
        // sidePadding values, and the chain then adds n_2.d and h_2.f(500).
        androidx.compose.ui.d_2 gridModifier = n_2.e(n_2.d(androidx.compose.foundation.layout.k_2.m(modifier, h_2.f(sidePadding), 0.0F, h_2.f(sidePadding), 0.0F, 10, null), 0.0F, 1, null), h_2.f(500));
        // Two fixed columns
        o0.a_2.a_3 gridCells = new o0.a_2.a_3(2);
        m0.b_2 arrangements = m0.b_2.a;
        final class ToolGridContent extends Lambda implements Function1 {
            ToolGridContent() {
                super(1);
            }

            /**
             * The item count is list.size(), six for the current tools list. The same list object
             * goes to ItemAccessor and GridItemContent, so index k means the same ItemTools in
             * both.
             */
            public final void content(o0.b0_2 LazyVerticalGrid) {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ToolsFragment.this.getTools();
                ToolsFragment fragment = ToolsFragment.this;
                NoKeySelector selector = NoKeySelector.INSTANCE;
                // Key 699646206 matches the one GridItemContent passes to o_2.S.
                LazyVerticalGrid.b(list.size(), null, null, new ItemAccessor(selector, list),
                        i1.c_2.c(699646206, true, new GridItemContent(list, fragment)));
            }

            @Override
            public Object invoke(Object receiver) {
                content((o0.b0_2) receiver);
                return Unit.INSTANCE;
            }
        }
        o0.h_2.a(gridCells, gridModifier, null, null, false, arrangements.l(h_2.f(12)), arrangements.l(h_2.f(23)), null, false, new ToolGridContent(), group, 1769520, 412);
        if (a1.o_2.G()) {
            a1.o_2.R();
        }
        i2_2 restartScope = group.w();
        if (restartScope != null) {
            final class ToolGridUpdater extends Lambda implements Function2 {
                ToolGridUpdater() {
                    super(2);
                }

                public final void recompose(a1.l_2 composer2, int i2) {
                    // Uses the captured i with bit 0 set rather than i2.
                    ToolsFragment.this.toolGrid(composer2, y1_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    recompose((a1.l_2) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ToolGridUpdater());
        }
    }

    /**
     * Returns the same list instance every time, and ToolGridContent reads it on each run.
     */
    public final List getTools() {
        return this.tools;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final class ToolsContent extends Lambda implements Function2 {
            ToolsContent() {
                super(2);
            }

            public final void content(a1.l_2 composer, int i) {
                // 11 covers bits 0, 1 and 3, and the early return needs bit 1 set, bits 0 and 3
                // clear, and composer.s() true.
                if ((i & 11) == 2 && composer.s()) {
                    composer.y();
                    return;
                }
                if (a1.o_2.G()) {
                    a1.o_2.S(1942941054, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.onCreateView.<anonymous>.<anonymous> (ToolsXinFragment.kt:71)");
                }
                // Passes the constant 8 whatever i is; toolsScreen's updater later re-sends it
                // with bit 0 set.
                ToolsFragment.this.toolsScreen(composer, 8);
                if (a1.o_2.G()) {
                    a1.o_2.R();
                }
            }

            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                content((a1.l_2) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            }
        }
        // Key 1942941054 is the same one ToolsContent passes to a1.o_2.S.
        composeView.setContent(i1.c_2.c(1942941054, true, new ToolsContent()));
        return composeView;
    }

    /**
     * Draws the image editor card through y0.d_2.a, with content from ComposableSingletons and
     * ImageEditorClick as the tap handler; ImageEditorSlot calls it with flags 8.
     */
    public final void imageEditorCard(a1.l_2 composer, int i) {
        a1.l_2 group = composer.q(-1142518053);
        if (a1.o_2.G()) {
            a1.o_2.S(-1142518053, i, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.wenZiShibie (ToolsXinFragment.kt:184)");
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        float padding = 20;
        final class ImageEditorClick extends Lambda implements Function0 {
            ImageEditorClick() {
                super(0);
            }

            public final void onClick() {
                // Starts FirstEditPageActivity from the fragment, and requireActivity throws if
                // the fragment is detached at tap time.
                ToolsFragment.this.startActivity(new Intent(ToolsFragment.this.requireActivity(), FirstEditPageActivity.class));
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // padding is applied to all four sides by k_2.l, and the result is then wrapped by n_2.e
        // with h_2.f(132) and by e_2.e with ImageEditorClick.
        androidx.compose.ui.d_2 cardModifier = e_2.e(n_2.e(androidx.compose.foundation.layout.k_2.l(modifier, h_2.f(padding), h_2.f(padding), h_2.f(padding),
                h_2.f(padding)), h_2.f(132)), false, null, null, new ImageEditorClick(), 7, null);
        y0.b_2 cardDefaults = y0.b_2.a;
        float elevation = h_2.f(2);
        int defaultsFlags = y0.b_2.b;
        // The | 0 leaves defaultsFlags unchanged; it is shifted left 18 bits here and 12 bits at
        // the color call, each time ORed with 6.
        y0.c_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, group, (defaultsFlags | 0) << 18 | 6, 62);
        y0.d_2.a(cardModifier, r0.g_2.c(h_2.f(10)), cardDefaults.b(p1_2.d(4294967295L), 0L, 0L, 0L, group, (defaultsFlags | 0) << 12 | 6, 14), cardElevation, null,
                ComposableSingletons.instance.getImageEditorContent(), group, 196608, 16);
        if (a1.o_2.G()) {
            a1.o_2.R();
        }
        i2_2 restartScope = group.w();
        if (restartScope != null) {
            final class ImageEditorCardUpdater extends Lambda implements Function2 {
                ImageEditorCardUpdater() {
                    super(2);
                }

                public final void recompose(a1.l_2 composer2, int i2) {
                    ToolsFragment.this.imageEditorCard(composer2, y1_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    recompose((a1.l_2) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ImageEditorCardUpdater());
        }
    }

    /**
     * Value holder for one tool card: title, subtitle, icon id and background id, all final. The
     * constructor throws on a null title or subtitle, and equals and hashCode compare all four
     * fields.
     */
    public static final class ItemTools {
        private final String title;
        private final String subTitle;
        private final int resId;
        private final int bgResId;

        public ItemTools(String title, String subTitle, int resId, int bgResId) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subTitle, "subTitle");
            this.title = title;
            this.subTitle = subTitle;
            this.resId = resId;
            this.bgResId = bgResId;
        }

        public final int getBgResId() {
            return this.bgResId;
        }

        public final int getResId() {
            return this.resId;
        }

        public final String getSubTitle() {
            return this.subTitle;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // ItemTools is final, so instanceof here admits only ItemTools itself, which keeps
            // equals symmetric.
            if (!(o instanceof ItemTools)) {
                return false;
            }
            ItemTools itemTools = (ItemTools) o;
            return Intrinsics.areEqual(this.title, itemTools.title) && Intrinsics.areEqual(this.subTitle, itemTools.subTitle) && this.resId == itemTools.resId && this.bgResId == itemTools.bgResId;
        }

        @Override
        public int hashCode() {
            // title and subTitle are dereferenced here, so neither may be null. The fields combine
            // as ((title*31 + subTitle)*31 + resId)*31 + bgResId, with int overflow wrapping.
            return (((((this.title.hashCode() * 31) + this.subTitle.hashCode()) * 31) + Integer.hashCode(this.resId)) * 31) + Integer.hashCode(this.bgResId);
        }

        @Override
        public String toString() {
            // resId is printed under the label res and bgResId under bgColor.
            return "ItemTools(title=" + this.title + ", subTitle=" + this.subTitle + ", res=" + this.resId + ", bgColor=" + this.bgResId + ")";
        }
    }
}
