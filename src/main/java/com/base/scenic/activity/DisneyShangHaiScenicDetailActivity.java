/*
 * Shows one scrolling guide page for a theme park, built from fixed text. onCreate styles the
 * system bars through ImmersionBar, then gives setContent a lambda that calls disneyGuideScreen.
 * That method adds two list entries: first the header image with a back icon that finishes the
 * activity, then the intro, parks, travel-guide and summary sections in that order. The sections
 * delegate to sectionTitle, infoBlock, guideListBlock and guideImage, and the text-drawing methods
 * read the activity's colour fields. Every drawing method except guideListBlock derives a $dirty
 * bit set that can skip its body, and each one passes a self-calling lambda to the non-null result
 * of $composer.w().
 */
package com.base.scenic.activity;

import a1.i2_2;
import a1.i_2;
import a1.j3_2;
import a1.k2_2;
import a1.l_2;
import a1.o_2;
import a1.w_2;
import a1.y1_2;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;

import com.gyf.immersionbar.ImmersionBar;
import com.ralterix.bc.accounts.R;

import f2.a0_2;
import f2.t_2;

import i0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.b_2;
import m0.e0_2;

import n2.y_2;

import p1.a_2;

import s1.n1_2;
import s1.p1_2;

import y0.f0_2;

import z2.h_2;
import z2.u_2;

/**
 * 上海迪士尼乐园 Compose 攻略页。
 */
public final class DisneyShangHaiScenicDetailActivity extends AppCompatActivity {
    /**
     * Built once per activity instance by passing the literal 0xFF3D3D3DL to p1_2.d. It colours
     * sectionTitle text, the lead-in spans in introSection and infoBlock, the guideListBlock
     * headings and the whole summary paragraph, so changing it recolours all of them together.
     */
    private final long titleColor = p1_2.d(0xFF3D3D3DL);
    /**
     * Built the same way as titleColor. It is used only for the span after the lead-in in
     * introSection and infoBlock, and for the bullet lines in guideListBlock.
     */
    private final long bodyColor = p1_2.d(0xFF5B5B5BL);
    /**
     * Read once, at construction, from n1_2.b.f(). Its only use is as the seventh argument of the
     * y0.y_2.b call in disneyGuideScreen.
     */
    private final long backgroundColor = n1_2.b.f();

    /**
     * 页面入口：初始化系统栏样式后设置 Compose 内容。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else here, because Android raises an
        // exception for an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The system-bar styling chain is applied before setContent sets the content below.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // The key -155542168 given to i1.c_2.c is the same integer that o_2.S receives inside the
        // lambda. The null argument is setContent's parent composition context, so no parent is
        // supplied.
        ComponentActivityKt.setContent(this, null, i1.c_2.c(-155542168, true,
                new Function2() {
                    public void content(l_2 composer, int changed) {
                        // 0xB is 8 | 2 | 1, so a skip needs bit value 2 set, bits 1 and 8 clear,
                        // and composer.s() true. Example: changed = 2 gives 2 & 11 = 2 and may
                        // skip, while changed = 3 gives 3 and always draws.
                        if ((changed & 0xB) == 2 && composer.s()) {
                            composer.y();
                        } else {
                            // Every o_2.S call in this file sits behind an o_2.G() check, and a
                            // second G() check guards the o_2.R at the end of the same branch.
                            // Keep the pair inside one branch when moving code.
                            if (o_2.G()) {
                                o_2.S(-155542168, changed, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.onCreate.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:42)");
                            }
                            // Passing 0 leaves every slot of $changed empty, so disneyGuideScreen
                            // asks composer.O(this) for the receiver bits itself instead of taking
                            // them from the caller.
                            disneyGuideScreen(composer, 0);
                            if (o_2.G()) {
                                o_2.R();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        // Adapts the untyped Function2.invoke to content: the second argument must
                        // be a Number, and Unit.INSTANCE is returned as the result.
                        content((l_2) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }
        ));
    }

    /**
     * 迪士尼攻略完整页面。
     *
     * Scaffold 内放一个 LazyColumn：第一项是头图和返回按钮，第二项是各攻略章节。
     */
    public final void disneyGuideScreen(l_2 $composer, final int $changed) {
        // q gets this method's own key, -1645293404, which also appears in o_2.S below; every
        // method in this file has its own distinct key, used for both calls. The returned composer
        // replaces the parameter, and every later call, including w() at the end, goes through it.
        $composer = $composer.q(-1645293404);
        int $dirty = $changed;
        // Only the lowest slot, mask 14 = 0b1110, is examined here, for the receiver. If the
        // caller left it empty, O(this) chooses 4 when true and 2 when false; a slot the caller
        // already filled is kept. Example: $changed = 0 with O false gives $dirty = 2.
        if (($changed & 14) == 0) $dirty |= ($composer.O(this) ? 4 : 2);

        // 11 is 0b1011, so the test reads bit values 1, 2 and 8 and needs exactly 2. With $dirty =
        // 2 the body may be skipped if s() is true. With 4 (4 & 11 = 0), or with the low bit set
        // (3 & 11 = 3), it always runs.
        if (($dirty & 11) == 2
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(-1645293404, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen (DisneyShangHaiScenicDetailActivity.kt:55)");
            }

            // $dirty is reassigned above, so Java does not let the anonymous classes below read
            // it; they capture this final copy instead. Its receiver bits are forwarded to
            // headerImage and to each section call further down.
            final int screenDirty = $dirty;
            // The mask 0x01bf is 0b110111111, which leaves only bit value 64 clear among the first
            // nine arguments. That bit matches the seventh argument, backgroundColor, the only one
            // of the nine that is not null, 0 or 0L. The tenth argument is the content lambda,
            // which is handed the padding values.
            y0.y_2.b(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    i1.c_2.b($composer, 1464278453, true,
                            new Function3() {
                                public void drawScaffoldContent(m0.t_2 paddingValues, l_2 $composer, int $changed) {
                                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                                    int contentDirty = $changed;
                                    // Only the paddingValues slot can be filled here:
                                    // O(paddingValues) gives 4 when true and 2 when false. When
                                    // the caller already set that slot, its bits are kept
                                    // unchanged.
                                    if (($changed & 14) == 0) {
                                        contentDirty |= ($composer.O(paddingValues) ? 4 : 2);
                                    }
                                    // 91 is 1 | 2 | 8 | 16 | 64 and 18 is 2 | 16, so a skip needs
                                    // the 16 bit from the caller's $changed as well as bit value 2
                                    // in the padding slot. Example: 2 | 16 = 18 may skip, while 4
                                    // | 16 = 20 gives 20 & 91 = 16 and draws.
                                    if ((contentDirty & 91) == 18
                                            && ($composer.s())) {
                                        $composer.y();

                                    } else {
                                        if (o_2.G()) {
                                            o_2.S(1464278453, $changed, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:60)");
                                        }

                                        // The received paddingValues go into k_2.h together with
                                        // the n_2.b modifier, whose 1 marks its 0.0f argument. The
                                        // result becomes the first argument of the list call
                                        // further down.
                                        androidx.compose.ui.d_2 listModifier = k_2.h(
                                                n_2.b(
                                                        androidx.compose.ui.d_2.a_5,
                                                        0.0f,
                                                        1,
                                                        null
                                                ),
                                                paddingValues
                                        );

                                        // A final local, so that both the list builder and the
                                        // back action below capture this same activity object.
                                        final DisneyShangHaiScenicDetailActivity activity = DisneyShangHaiScenicDetailActivity.this;
                                        $composer.e(1157296644);
                                        // A new builder is made only when O(activity) returns true
                                        // or f() returns the object from l_2.a.a(); otherwise the
                                        // object read from f() is reused as is. In both cases the
                                        // L() after the if closes the bracket that e(1157296644)
                                        // opened.
                                        boolean rememberListContent = $composer.O(activity);
                                        Object listContent = $composer.f();
                                        if (rememberListContent || listContent == l_2.a.a()) {
                                            listContent = new Function1() {
                                                // Adds exactly two entries, in this order: the
                                                // header-and-back-icon block, then the column of
                                                // sections. Both calls pass null twice with the mask
                                                // 3, one bit per null.
                                                public void buildContent(n0.w_2 $this$LazyColumn) {
                                                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                                                    n0.w_2.a($this$LazyColumn, null, null, i1.c_2.c(-548663991, true,
                                                            new Function3() {
                                                                public void drawTopBar(n0.b_2 $this$item, l_2 $composer, int $changed) {
                                                                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                                                                    // 0x51 is 64 | 16 | 1, so the entry is skipped only
                                                                    // when the 16 bit is set, the 64 and 1 bits are
                                                                    // clear, and s() is true. Example: $changed = 16 may
                                                                    // skip, while 17 or 80 always draws.
                                                                    if (($changed & 0x51) == 16 && $composer.s()) {
                                                                        $composer.y();
                                                                    } else {
                                                                        if (o_2.G()) {
                                                                            o_2.S(-548663991, $changed, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:67)");
                                                                        }

                                                                        // Opens four brackets for this box: e(733328855),
                                                                        // e(-1323940314), r() and e(2058660585). Four
                                                                        // closing calls follow later, L(), M(), L() and L().
                                                                        // Every block in this file uses the same open and
                                                                        // close sequence; only the first key differs between
                                                                        // the box and the columns.
                                                                        $composer.e(733328855);
                                                                        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.d_2.a_5;
                                                                        // The measure policy depends only on m1.b_2.a.i()
                                                                        // and false. Every column elsewhere uses m0.d_2.a
                                                                        // instead.
                                                                        a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(m1.b_2.a.i(), false, $composer, 0);
                                                                        $composer.e(-1323940314);
                                                                        // This integer is compared further down with the
                                                                        // value from f(). It is written through H and G only
                                                                        // when it differs or m() is true.
                                                                        int compositeKeyHash = i_2.a($composer, 0);
                                                                        w_2 boxCompositionLocalMap = $composer.C();
                                                                        h2.g_2.a_2 boxNode = h2.g_2.f0;
                                                                        Function0 boxFactory = boxNode.a();

                                                                        Function3 boxMaterializer = t_2.a(boxModifier);

                                                                        // When t() is not an a1.e_2, i_2.b() is called
                                                                        // before any node work. The same guard comes before
                                                                        // every r() call in this file.
                                                                        if (!(($composer.t() instanceof a1.e_2))) {
                                                                            i_2.b();
                                                                        }
                                                                        $composer.r();
                                                                        // m() chooses the path: when it is true, the factory
                                                                        // from boxNode.a() is passed to u; otherwise E() is
                                                                        // called without one. A matching m() test on
                                                                        // boxComposer decides below whether the hash gets
                                                                        // written.
                                                                        if (($composer.m())) {
                                                                            $composer.u(boxFactory);
                                                                        } else {
                                                                            $composer.E();
                                                                        }
                                                                        l_2 boxComposer = j3_2.a($composer);
                                                                        // The measure policy and the local map go to j3_2.b
                                                                        // along with the node's c() and e() values. These
                                                                        // two calls run on every pass, not only on the m()
                                                                        // path.
                                                                        j3_2.b(boxComposer, boxMeasurePolicy, boxNode.c());
                                                                        j3_2.b(boxComposer, boxCompositionLocalMap, boxNode.e());

                                                                        Function2 setCompositeKeyHash = boxNode.b();
                                                                        // Intrinsics.areEqual compares with equals, so the
                                                                        // boxed hash matches by value. When it matches and
                                                                        // m() is false, H and G are not called at all.
                                                                        if (boxComposer.m() || !Intrinsics.areEqual(boxComposer.f(), Integer.valueOf(compositeKeyHash))) {
                                                                            boxComposer.H(Integer.valueOf(compositeKeyHash));
                                                                            boxComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                                                                        }
                                                                        // The materializer is invoked only after the node
                                                                        // setup above. Its first argument wraps $composer
                                                                        // through k2_2.b and then k2_2.a, and its changed
                                                                        // flag is 0.
                                                                        boxMaterializer.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
                                                                        $composer.e(2058660585);

                                                                        {
                                                                            {
                                                                                // 0x30 (32 | 16) fills the description slot, so
                                                                                // headerImage skips its own O check for the text,
                                                                                // while the id slot stays 0 and headerImage calls h
                                                                                // on it. screenDirty << 6 & 0x380 copies the
                                                                                // receiver bits into the third slot. Example:
                                                                                // screenDirty = 4 gives 0x30 | 256 = 304.
                                                                                headerImage(R.drawable.dishini_s_menpai, "上海迪士尼城堡", $composer, 0x30 | (screenDirty << 6 & 0x380));
                                                                                // 15 and 50 are the first two numeric arguments. The
                                                                                // mask 12 (0b1100) covers the third and fourth, the
                                                                                // two 0.0f values.
                                                                                androidx.compose.ui.d_2 backButtonModifier = k_2.m(
                                                                                        androidx.compose.ui.d_2.a_5,
                                                                                        h_2.f(15),
                                                                                        h_2.f(50),
                                                                                        0.0f,
                                                                                        0.0f,
                                                                                        12,
                                                                                        null
                                                                                );
                                                                                $composer.e(1157296644);
                                                                                boolean rememberFinish = $composer.O(activity);
                                                                                Object finishAction = $composer.f();
                                                                                // Same reuse rule as the list builder: a new
                                                                                // Function0 is made only when O(activity) is true or
                                                                                // f() returned l_2.a.a(), and only a newly made one
                                                                                // is passed to H.
                                                                                if (rememberFinish || finishAction == l_2.a.a()) {
                                                                                    finishAction = new Function0() {
                                                                                        public void finishActivity() {
                                                                                            // Activity.finish closes this activity; no result is
                                                                                            // set beforehand.
                                                                                            activity.finish();
                                                                                        }

                                                                                        @Override
                                                                                        public Object invoke() {
                                                                                            finishActivity();
                                                                                            return Unit.INSTANCE;
                                                                                        }
                                                                                    };
                                                                                    $composer.H(finishAction);
                                                                                }
                                                                                $composer.L();
                                                                                // The mask 7 (0b111) covers false and the two nulls.
                                                                                // finishAction, the fifth argument, lies outside the
                                                                                // mask, so the resulting modifier carries whichever
                                                                                // object was chosen above.
                                                                                androidx.compose.ui.d_2 clickableBackModifier = androidx.compose.foundation.e_2.e(
                                                                                        backButtonModifier,
                                                                                        false,
                                                                                        null,
                                                                                        null,
                                                                                        (Function0) finishAction,
                                                                                        7,
                                                                                        null
                                                                                );
                                                                                // The icon comes from R.drawable.ic_back_gray_white
                                                                                // and is given clickableBackModifier. The flags 0x38
                                                                                // and 0x78 are constants, with no bits taken from
                                                                                // screenDirty.
                                                                                q_2.a(
                                                                                        k2.c_2.d(R.drawable.ic_back_gray_white, $composer, 0x0000),
                                                                                        "",
                                                                                        clickableBackModifier,
                                                                                        null,
                                                                                        null,
                                                                                        0.0f,
                                                                                        null,
                                                                                        $composer,
                                                                                        0x0038,
                                                                                        0x0078
                                                                                );
                                                                            }
                                                                            // Closes the innermost bracket; M() and the two L()
                                                                            // calls after it close the rest. Dropping or moving
                                                                            // any one of them leaves the opening and closing
                                                                            // calls uneven.
                                                                            $composer.L();
                                                                        }
                                                                        $composer.M();
                                                                        $composer.L();
                                                                        $composer.L();
                                                                        if (o_2.G()) {
                                                                            o_2.R();
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public Object invoke(Object $this$item, Object $composer, Object $changed) {
                                                                    drawTopBar((n0.b_2) $this$item, (l_2) $composer, ((Number) $changed).intValue());
                                                                    return Unit.INSTANCE;
                                                                }
                                                            }
                                                    ), 3, null
                                                    );
                                                    // Added second, after the header entry, with the
                                                    // same null, null, 3 arguments. Its key 820718144
                                                    // also appears in the o_2.S call inside.
                                                    n0.w_2.a($this$LazyColumn, null, null, i1.c_2.c(820718144, true,
                                                            new Function3() {
                                                                public void drawGuideItems(n0.b_2 $this$item, l_2 $composer, int $changed) {
                                                                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                                                                    // Same 0x51 test as the header entry: only 16 in
                                                                    // those bits, together with a true s(), skips
                                                                    // drawing.
                                                                    if (($changed & 0x51) == 16 && $composer.s()) {
                                                                        $composer.y();
                                                                    } else {
                                                                        if (o_2.G()) {
                                                                            o_2.S(820718144, $changed, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:88)");
                                                                        }

                                                                        // k_2.i with the single value 20 is the only
                                                                        // modifier on the sections column; each section's
                                                                        // own column uses the plain d_2.a_5.
                                                                        androidx.compose.ui.d_2 itemColumnModifier = k_2.i(
                                                                                androidx.compose.ui.d_2.a_5,
                                                                                h_2.f(20)
                                                                        );

                                                                        $composer.e(-483455358);
                                                                        // Every column in this file takes its measure policy
                                                                        // from m0.d_2.a with b_2.a.e() and m1.b_2.a.g();
                                                                        // only the header box uses a different builder.
                                                                        a0_2 itemColumnMeasurePolicy = m0.d_2.a(b_2.a.e(), m1.b_2.a.g(), $composer, 0);
                                                                        $composer.e(-1323940314);
                                                                        int compositeKeyHash = i_2.a($composer, 0);
                                                                        w_2 itemColumnCompositionLocalMap = $composer.C();
                                                                        h2.g_2.a_2 itemColumnNode = h2.g_2.f0;
                                                                        Function0 itemColumnFactory = itemColumnNode.a();

                                                                        Function3 itemColumnMaterializer = t_2.a(itemColumnModifier);

                                                                        if (!(($composer.t() instanceof a1.e_2))) {
                                                                            i_2.b();
                                                                        }
                                                                        $composer.r();
                                                                        if (($composer.m())) {
                                                                            $composer.u(itemColumnFactory);
                                                                        } else {
                                                                            $composer.E();
                                                                        }
                                                                        l_2 itemColumnComposer = j3_2.a($composer);
                                                                        j3_2.b(itemColumnComposer, itemColumnMeasurePolicy, itemColumnNode.c());
                                                                        j3_2.b(itemColumnComposer, itemColumnCompositionLocalMap, itemColumnNode.e());

                                                                        Function2 setCompositeKeyHash = itemColumnNode.b();
                                                                        if (itemColumnComposer.m() || !Intrinsics.areEqual(itemColumnComposer.f(), Integer.valueOf(compositeKeyHash))) {
                                                                            itemColumnComposer.H(Integer.valueOf(compositeKeyHash));
                                                                            itemColumnComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                                                                        }
                                                                        itemColumnMaterializer.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
                                                                        $composer.e(2058660585);

                                                                        {
                                                                            {
                                                                                // screenDirty << 0 & 14 copies just the receiver
                                                                                // slot, so introSection skips its own O(this) check
                                                                                // whenever that slot is nonzero. Example:
                                                                                // screenDirty = 4 passes 4, and 4 & 11 = 0 forces
                                                                                // the section to draw; screenDirty = 2 passes 2,
                                                                                // which lets it skip when s() is true.
                                                                                introSection($composer, 0x0000 | (screenDirty << 0 & 14));
                                                                                // The values given to h_2.f between sections are 22
                                                                                // after the intro and 16 after the parks and travel
                                                                                // sections. The 0x0006 flag is the same for every
                                                                                // call of this kind in the file.
                                                                                e0_2.a(
                                                                                        n_2.e(
                                                                                                androidx.compose.ui.d_2.a_5,
                                                                                                h_2.f(22)
                                                                                        ),
                                                                                        $composer,
                                                                                        0x0006
                                                                                );
                                                                                // Same flag derivation as for introSection; the
                                                                                // section reads only its receiver slot.
                                                                                themeParksSection($composer, 0x0000 | (screenDirty << 0 & 14));
                                                                                e0_2.a(
                                                                                        n_2.e(
                                                                                                androidx.compose.ui.d_2.a_5,
                                                                                                h_2.f(16)
                                                                                        ),
                                                                                        $composer,
                                                                                        0x0006
                                                                                );
                                                                                // The travel chapter gets the same receiver-only
                                                                                // flags; its own children get their flags from its
                                                                                // $dirty, not from screenDirty.
                                                                                travelGuideSection($composer, 0x0000 | (screenDirty << 0 & 14));
                                                                                e0_2.a(
                                                                                        n_2.e(
                                                                                                androidx.compose.ui.d_2.a_5,
                                                                                                h_2.f(16)
                                                                                        ),
                                                                                        $composer,
                                                                                        0x0006
                                                                                );
                                                                                // Last section. No spacer follows, so the column
                                                                                // ends directly after the summary text.
                                                                                summarySection($composer, 0x0000 | (screenDirty << 0 & 14));
                                                                            }
                                                                            $composer.L();
                                                                        }
                                                                        $composer.M();
                                                                        $composer.L();
                                                                        $composer.L();
                                                                        if (o_2.G()) {
                                                                            o_2.R();
                                                                        }
                                                                    }
                                                                }

                                                                @Override
                                                                public Object invoke(Object $this$item, Object $composer, Object $changed) {
                                                                    drawGuideItems((n0.b_2) $this$item, (l_2) $composer, ((Number) $changed).intValue());
                                                                    return Unit.INSTANCE;
                                                                }
                                                            }
                                                    ), 3, null
                                                    );
                                                }

                                                @Override
                                                public Object invoke(Object $this$LazyColumn) {
                                                    buildContent((n0.w_2) $this$LazyColumn);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            // Only a newly built Function1 is passed to H; a
                                            // reused one is not stored again.
                                            $composer.H(listContent);
                                        }
                                        $composer.L();
                                        // The list call receives listContent cast back to Function1;
                                        // that cast holds because only the builder created above
                                        // is ever stored in that slot.
                                        n0.a_2.a(
                                                listModifier,
                                                null,
                                                null,
                                                false,
                                                null,
                                                null,
                                                null,
                                                false,
                                                (Function1) listContent,
                                                $composer,
                                                0x0000,
                                                0x00fe
                                        );

                                        if (o_2.G()) {
                                            o_2.R();
                                        }
                                    }
                                }

                                @Override
                                public Object invoke(Object paddingValues, Object $composer, Object $changed) {
                                    drawScaffoldContent((m0.t_2) paddingValues, (l_2) $composer, ((Number) $changed).intValue());
                                    return Unit.INSTANCE;
                                }
                            }
                    ), $composer, 0x30000000, 0x01bf
            );

            if (o_2.G()) {
                o_2.R();
            }
        }
        // w() is called after both branches, so it runs whether the body drew or was skipped. When
        // it returns null, no lambda is attached.
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Uses the original $changed, not $dirty, with bit value 1 ORed in
                            // before y1_2.a. This method calls itself directly, while the private
                            // methods go through the static call helpers at the end.
                            disneyGuideScreen(composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            recompose((l_2) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * 顶部头图：铺满宽度，高度 250dp。
     */
    private void headerImage(int $imageResId, String $contentDescription, l_2 $composer, final int $changed) {
        $composer = $composer.q(1584782040);
        int $dirty = $changed;
        // The id slot (mask 14) is filled from h($imageResId) and the description slot (mask 112)
        // from O($contentDescription), each only when the caller left it at 0. From
        // disneyGuideScreen the second slot arrives as 0x30, so only h runs.
        if (($changed & 14) == 0) $dirty |= ($composer.h($imageResId) ? 4 : 2);
        if (($changed & 112) == 0) $dirty |= ($composer.O($contentDescription) ? 32 : 16);

        // Called from disneyGuideScreen, the second slot holds 48, which contributes 48 & 91 = 16.
        // A skip is then possible only when h gave 2 (2 | 16 = 18). A 4 from h gives 20 & 91 = 16,
        // so the image draws.
        if ((($dirty & 91) == 18
                && ($composer.s()))) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(1584782040, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.HeaderImage (DisneyShangHaiScenicDetailActivity.kt:111)");
            }

            // 0x0e & $dirty passes only the id's bits to k2.c_2.d, and 0x70 & $dirty passes the
            // description's bits to q_2.a. The constants 0x6188 and 0x68 do not change between
            // passes.
            q_2.a(
                    k2.c_2.d($imageResId, $composer, 0x0000000e & $dirty),
                    $contentDescription,
                    n_2.e(
                            n_2.d(
                                    androidx.compose.ui.d_2.a_5,
                                    0.0f,
                                    1,
                                    null
                            ),
                            h_2.f(250
                            )
                    ),
                    null,
                    f2.f_2.a.a(),
                    0.0f,
                    null,
                    $composer,
                    0x00000070 & $dirty | 0x00006188,
                    0x0068
            );

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Re-enters through callHeaderImage with the captured id and
                            // description, so the next call receives the same arguments as this
                            // one.
                            callHeaderImage(DisneyShangHaiScenicDetailActivity.this, $imageResId, $contentDescription, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object arg) {
                            recompose((l_2) composer, ((Number) arg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * 开篇介绍：总标题、章节标题，以及加粗乐园名开头的正文。
     */
    private void introSection(l_2 $composer, final int $changed) {
        $composer = $composer.q(-822469213);
        int $dirty = $changed;
        // Only the receiver slot is tracked, because there are no other parameters; the colour
        // fields the body reads are reached through this.
        if (($changed & 14) == 0) $dirty |= ($composer.O(this) ? 4 : 2);
        if (($dirty & 11) == 2
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(-822469213, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.IntroSection (DisneyShangHaiScenicDetailActivity.kt:126)");
            }

            // Column brackets open here in the same order as the header box, with -483455358 as
            // the first key.
            $composer.e(-483455358);
            androidx.compose.ui.d_2 introColumnModifier = androidx.compose.ui.d_2.a_5;
            a0_2 introColumnMeasurePolicy = m0.d_2.a(b_2.a.e(), m1.b_2.a.g(), $composer, 0);
            $composer.e(-1323940314);
            int compositeKeyHash = i_2.a($composer, 0);
            w_2 localMap = $composer.C();
            h2.g_2.a_2 node = h2.g_2.f0;
            Function0 factory = node.a();

            Function3 skippableUpdate = t_2.a(introColumnModifier);
            if (!(($composer.t() instanceof a1.e_2))) {
                i_2.b();
            }
            $composer.r();
            if (($composer.m())) {
                $composer.u(factory);
            } else {
                $composer.E();
            }
            l_2 nodeComposer = j3_2.a($composer);
            j3_2.b(nodeComposer, introColumnMeasurePolicy, node.c());
            j3_2.b(nodeComposer, localMap, node.e());

            Function2 setCompositeKeyHash = node.b();
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.H(Integer.valueOf(compositeKeyHash));
                nodeComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            {
                {
                    // (($dirty << 3) & 0x70) | 6 moves the receiver bits into sectionTitle's
                    // second slot and fills its first slot with 6, so sectionTitle runs neither O
                    // check. Example: $dirty = 2 gives 22, and 22 & 91 = 18 allows a skip; $dirty
                    // = 4 gives 38, and 38 & 91 = 2, so the title draws.
                    sectionTitle(
                            "上海迪士尼乐园：梦幻之旅的终极指南",
                            $composer,
                            (($dirty << 3) & 0x00000070) | 6
                    );
                    // The page heading and the first chapter heading are two separate sectionTitle
                    // calls, with a 10 passed to h_2.f between them and another after them.
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(10)
                            ),
                            $composer,
                            0x0006
                    );
                    sectionTitle(
                            "一、乐园介绍",
                            $composer,
                            (($dirty << 3) & 0x00000070) | 6
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(10)
                            ),
                            $composer,
                            0x0006
                    );
                    // A new builder is created on every pass that reaches here; its 1 marks the
                    // leading 0 argument.
                    n2.d_2.a_2 introBuilder = new n2.d_2.a_2(
                            0,
                            1,
                            null
                    );
                    {
                        // k returns an index that the finally below passes to j, so j runs even if
                        // f throws, and the lead-in span is closed before the body span opens. The
                        // mask 0xFFF8 differs from the body span's 0xFFFC only in bit value 4,
                        // matching the one argument that differs: s2.p_2.b.a() here and null
                        // there.
                        int introTitleSpanIndex = introBuilder.k(new y_2(
                                titleColor,
                                u_2.e(10),
                                s2.p_2.b.a(),
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                0x0000FFF8,
                                null
                        ));
                        try {
                            // The lead-in holds only the park name. The body span continues the
                            // same sentence, so nothing is inserted between the two spans.
                            introBuilder.f("上海迪士尼乐园");
                        } finally {
                            introBuilder.j(introTitleSpanIndex);
                        }
                        int introBodySpanIndex = introBuilder.k(new y_2(
                                bodyColor,
                                u_2.e(10),
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                0x0000FFFC,
                                null
                        ));
                        try {
                            // The three pieces are compile-time constants, so Java joins them into
                            // one string constant; the concatenation costs nothing on each pass.
                            introBuilder.f(
                                    "是中国大陆首座迪士尼主题乐园，位于上海市浦东新区川沙新镇，于2016年6月16日正式开园。" +
                                            "乐园占地面积约390公顷，拥有七大主题园区：米奇大街、奇想花园、探险岛、宝藏湾、明日世界、梦幻世界和迪士尼·皮克斯玩具总动员主题园区。" +
                                            "上海迪士尼乐园融合了迪士尼经典元素和中国文化特色，为游客带来独一无二的沉浸式体验。"
                            );
                        } finally {
                            introBuilder.j(introBodySpanIndex);
                        }
                    }
                    // introBuilder.l() is called only after both spans are closed. The mask 261118
                    // differs from infoBlock's 261116 by bit value 2, which matches the second
                    // argument: null here and a k_2.m modifier there.
                    f0_2.c(
                            introBuilder.l(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            u_2.e(14),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            $composer,
                            0,
                            6,
                            261118
                    );
                }
                $composer.L();
            }
            // Same closing sequence as every other column: M() and two L() calls after the inner
            // L().
            $composer.M();
            $composer.L();
            $composer.L();

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Re-enters through callIntroSection, which needs only the activity
                            // and the flags.
                            callIntroSection(DisneyShangHaiScenicDetailActivity.this, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            recompose((l_2) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * 统一章节标题样式。
     */
    private void sectionTitle(String $title, l_2 $composer, final int $changed) {
        $composer = $composer.q(250878202);
        int $dirty = $changed;
        // Two slots: the title (mask 14, answers 4 or 2) and the receiver (mask 112, answers 32 or
        // 16), each asked only when the caller left it empty. Every caller in this file passes 6
        // in the title slot and a nonzero receiver slot, so neither O call runs here.
        if (($changed & 14) == 0) $dirty |= ($composer.O($title) ? 4 : 2);
        if (($changed & 112) == 0) $dirty |= ($composer.O(this) ? 32 : 16);
        // With the title slot fixed at 6 (6 & 91 = 2), the test depends only on whether the
        // receiver slot holds 16, which can skip, or 32, which draws.
        if (($dirty & 91) == 18
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(250878202, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.SectionTitle (DisneyShangHaiScenicDetailActivity.kt:264)");
            }

            // Only the title's bits (0x0e & $dirty) reach f0_2.b; 0x30c00 and 6 are constants. The
            // mask 130002 differs from the plain-text calls' 130034 by bit value 32, which matches
            // the sixth argument: s2.p_2.b.b() here and null there.
            f0_2.b(
                    $title,
                    null,
                    titleColor,
                    u_2.e(14),
                    null,
                    s2.p_2.b.b(),
                    null,
                    0L,
                    null,
                    null,
                    u_2.e(20
                    ),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0x0000000e & $dirty | 0x00030c00,
                    6,
                    130002
            );

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Forwards the captured title through callSectionTitle, so the next
                            // call receives the same string.
                            callSectionTitle(DisneyShangHaiScenicDetailActivity.this, $title, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object arg) {
                            recompose((l_2) composer, ((Number) arg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * Draws the closing chapter: the heading through sectionTitle, a 10 given to h_2.f, then one
     * fixed paragraph. It uses the same receiver-only dirty logic as the other sections.
     */
    private void summarySection(l_2 $composer, final int $changed) {
        $composer = $composer.q(-1310168867);
        int $dirty = $changed;
        if (($changed & 14) == 0) $dirty |= ($composer.O(this) ? 4 : 2);
        // Same test as introSection: 2 in the receiver slot together with a true s() skips, while
        // 4 draws.
        if (($dirty & 11) == 2
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(-1310168867, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.SummarySection (DisneyShangHaiScenicDetailActivity.kt:244)");
            }

            $composer.e(-483455358);
            androidx.compose.ui.d_2 sectionColumnModifier = androidx.compose.ui.d_2.a_5;
            a0_2 sectionColumnMeasurePolicy = m0.d_2.a(b_2.a.e(), m1.b_2.a.g(), $composer, 0);
            $composer.e(-1323940314);
            int compositeKeyHash = i_2.a($composer, 0);
            w_2 localMap = $composer.C();
            h2.g_2.a_2 node = h2.g_2.f0;
            Function0 factory = node.a();

            Function3 skippableUpdate = t_2.a(sectionColumnModifier);
            if (!(($composer.t() instanceof a1.e_2))) {
                i_2.b();
            }
            $composer.r();
            if (($composer.m())) {
                $composer.u(factory);
            } else {
                $composer.E();
            }
            l_2 nodeComposer = j3_2.a($composer);
            j3_2.b(nodeComposer, sectionColumnMeasurePolicy, node.c());
            j3_2.b(nodeComposer, localMap, node.e());

            Function2 setCompositeKeyHash = node.b();
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.H(Integer.valueOf(compositeKeyHash));
                nodeComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            {
                {
                    sectionTitle(
                            "四、总结",
                            $composer,
                            (($dirty << 3) & 0x00000070) | 6
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(10)
                            ),
                            $composer,
                            0x0006
                    );
                    // The paragraph uses titleColor, not bodyColor. Its 0x00000c06 flag is a
                    // constant, with no bits taken from $dirty.
                    f0_2.b(
                            "上海迪士尼乐园是一个充满欢乐和魔法的地方，无论你是大人还是小孩，都能在这里找到属于自己的乐趣。希望这份攻略能帮助你规划一次完美的迪士尼之旅！祝你拥有一个难忘的梦幻假期！",
                            null,
                            titleColor,
                            u_2.e(10),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            u_2.e(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0x00000c06,
                            6,
                            130034
                    );
                }
                $composer.L();
            }
            $composer.M();
            $composer.L();
            $composer.L();

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Re-enters through callSummarySection with only the activity and the
                            // flags.
                            callSummarySection(DisneyShangHaiScenicDetailActivity.this, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            recompose((l_2) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * Draws the parks chapter: the heading, then seven infoBlock rows in a fixed order, each one a
     * label ending in a colon followed by its description.
     */
    private void themeParksSection(l_2 $composer, final int $changed) {
        $composer = $composer.q(603175891);
        int $dirty = $changed;
        if (($changed & 14) == 0) $dirty |= ($composer.O(this) ? 4 : 2);
        if (($dirty & 11) == 2
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(603175891, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.ThemeParksSection (DisneyShangHaiScenicDetailActivity.kt:150)");
            }

            $composer.e(-483455358);
            androidx.compose.ui.d_2 themeColumnModifier = androidx.compose.ui.d_2.a_5;
            a0_2 themeColumnMeasurePolicy = m0.d_2.a(b_2.a.e(), m1.b_2.a.g(), $composer, 0);
            $composer.e(-1323940314);
            int compositeKeyHash = i_2.a($composer, 0);
            w_2 localMap = $composer.C();
            h2.g_2.a_2 node = h2.g_2.f0;
            Function0 factory = node.a();

            Function3 skippableUpdate = t_2.a(themeColumnModifier);
            if (!(($composer.t() instanceof a1.e_2))) {
                i_2.b();
            }
            $composer.r();
            if (($composer.m())) {
                $composer.u(factory);
            } else {
                $composer.E();
            }
            l_2 nodeComposer = j3_2.a($composer);
            j3_2.b(nodeComposer, themeColumnMeasurePolicy, node.c());
            j3_2.b(nodeComposer, localMap, node.e());

            Function2 setCompositeKeyHash = node.b();
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.H(Integer.valueOf(compositeKeyHash));
                nodeComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            {
                {
                    sectionTitle(
                            "二、七大主题园区亮点",
                            $composer,
                            (($dirty << 3) & 0x00000070) | 6
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(10)
                            ),
                            $composer,
                            0x0006
                    );
                    // 0x36 fills infoBlock's label slot with 6 and its value slot with 48, so it
                    // runs neither O check for them; $dirty << 6 & 0x380 moves the receiver bits
                    // into the third slot. Example: $dirty = 2 gives 182, and 182 & 731 = 146
                    // allows a skip; $dirty = 4 gives 310, and 310 & 731 = 18, so the row draws.
                    infoBlock(
                            "米奇大街:",
                            "欢迎来到迪士尼的第一站，这里充满了欢乐的氛围，可以邂逅米奇、米妮等迪士尼朋友，还有各式各样的商店和餐厅。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    infoBlock(
                            "奇想花园:",
                            "一个充满想象力和奇迹的花园，适合所有年龄段的游客。推荐项目：小飞象、旋转木马、米奇童话专列（日间花车巡游）。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    infoBlock(
                            "探险岛:",
                            "踏上惊险刺激的探险之旅，探索神秘的远古部落。推荐项目：翱翔·飞越地平线（热门项目，建议早领取FP）、雷鸣山漂流（需准备雨衣）。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    infoBlock(
                            "宝藏湾:",
                            "加入杰克船长的海盗队伍，开启一场寻宝冒险。推荐项目：加勒比海盗——沉落宝藏之战（沉浸式体验，视觉效果震撼）。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    infoBlock(
                            "明日世界:",
                            "充满未来科技感的世界，体验速度与激情。推荐项目：创极速光轮（迪士尼最刺激的项目之一）、巴斯光年星际营救（互动射击游戏）。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    infoBlock(
                            "梦幻世界:",
                            "沉浸在经典的迪士尼童话故事中。推荐项目：七个小矮人矿山车（家庭过山车）、奇幻童话城堡（迪士尼地标，夜晚有烟花秀）。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    // The longest label. infoBlock adds a single space before the value, so no
                    // separator is needed in either string.
                    infoBlock(
                            "迪士尼·皮克斯玩具总动员主题园区:",
                            "仿佛置身于《玩具总动员》的电影世界。推荐项目：抱抱龙冲天赛车（U型滑板，失重感强）、弹簧狗团团转（适合亲子）。",
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                }
                $composer.L();
            }
            $composer.M();
            $composer.L();
            $composer.L();

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Re-enters through callThemeParksSection, which rebuilds all seven
                            // rows from their literals.
                            callThemeParksSection(DisneyShangHaiScenicDetailActivity.this, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            recompose((l_2) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * 一行“标签 + 说明”：标签加粗，说明用正文色。
     */
    private void infoBlock(String $label, String $value, l_2 $composer, final int $changed) {
        $composer = $composer.q(-955937577);
        int $dirty = $changed;
        if (($changed & 14) == 0) $dirty |= ($composer.O($label) ? 4 : 2);
        if (($changed & 112) == 0) $dirty |= ($composer.O($value) ? 32 : 16);
        // Three slots: the label (mask 14), the value (mask 112) and the receiver (mask 896 = 14
        // << 6). Each is filled by O only when the caller left it at 0, with 4, 32 or 256 for true
        // and 2, 16 or 128 for false.
        if (($changed & 896) == 0) $dirty |= ($composer.O(this) ? 256 : 128);
        // 731 is 91 | 91 << 3 and 146 is 18 | 18 << 3, so every slot must hold its false answer.
        // Example: 2 | 16 | 128 = 146 may skip, while a changed value gives 2 | 32 | 128 = 162,
        // and 162 & 731 = 130, so the row draws.
        if (($dirty & 731) == 146
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(-955937577, $changed, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.InfoBlock (DisneyShangHaiScenicDetailActivity.kt:280)");
            }

            // A new builder on each pass, built with the same arguments as in introSection.
            n2.d_2.a_2 infoBuilder = new n2.d_2.a_2(
                    0,
                    1,
                    null
            );
            {
                // Same span shape as the intro lead-in: the index from k is passed to j in the
                // finally, so the label span is closed before the value span opens.
                int infoLabelSpanIndex = infoBuilder.k(new y_2(
                        titleColor,
                        u_2.e(10),
                        s2.p_2.b.a(),
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        0x0000FFF8,
                        null
                ));
                try {
                    infoBuilder.f($label);
                } finally {
                    infoBuilder.j(infoLabelSpanIndex);
                }
                int infoValueSpanIndex = infoBuilder.k(new y_2(
                        bodyColor,
                        u_2.e(10),
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        0x0000FFFC,
                        null
                ));
                try {
                    // The space is added inside the value span, so it takes the value's style.
                    // Example: label "A:" and value "B" produce "A: B".
                    infoBuilder.f(" " + $value);
                } finally {
                    infoBuilder.j(infoValueSpanIndex);
                }
            }
            // The modifier passes 4 as the fourth numeric argument, and the mask 7 covers the
            // three 0.0f values before it. The 0x30 flag is a constant, so none of the $dirty bits
            // reach f0_2.c.
            f0_2.c(
                    infoBuilder.l(),
                    k_2.m(
                            androidx.compose.ui.d_2.a_5,
                            0.0f,
                            0.0f,
                            0.0f,
                            h_2.f(4),
                            7,
                            null
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    u_2.e(18),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    $composer,
                    0x00000030,
                    0x0006,
                    261116
            );

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Forwards the captured label and value through callInfoBlock
                            // unchanged.
                            callInfoBlock(DisneyShangHaiScenicDetailActivity.this, $label, $value, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object arg) {
                            recompose((l_2) composer, ((Number) arg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * Draws the travel chapter in a fixed sequence: the heading, an image, four list blocks, a
     * second image, then two more list blocks, with an h_2.f spacing value between each pair.
     */
    private void travelGuideSection(l_2 $composer, final int $changed) {
        $composer = $composer.q(1188969273);
        int $dirty = $changed;
        if (($changed & 14) == 0) $dirty |= ($composer.O(this) ? 4 : 2);
        if (($dirty & 11) == 2
                && ($composer.s())) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(1188969273, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.TravelGuideSection (DisneyShangHaiScenicDetailActivity.kt:169)");
            }

            $composer.e(-483455358);
            androidx.compose.ui.d_2 guideColumnModifier = androidx.compose.ui.d_2.a_5;
            a0_2 guideColumnMeasurePolicy = m0.d_2.a(b_2.a.e(), m1.b_2.a.g(), $composer, 0);
            $composer.e(-1323940314);
            int compositeKeyHash = i_2.a($composer, 0);
            w_2 localMap = $composer.C();
            h2.g_2.a_2 node = h2.g_2.f0;
            Function0 factory = node.a();

            Function3 skippableUpdate = t_2.a(guideColumnModifier);
            if (!(($composer.t() instanceof a1.e_2))) {
                i_2.b();
            }
            $composer.r();
            if (($composer.m())) {
                $composer.u(factory);
            } else {
                $composer.E();
            }
            l_2 nodeComposer = j3_2.a($composer);
            j3_2.b(nodeComposer, guideColumnMeasurePolicy, node.c());
            j3_2.b(nodeComposer, localMap, node.e());

            Function2 setCompositeKeyHash = node.b();
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.H(Integer.valueOf(compositeKeyHash));
                nodeComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            {
                {
                    sectionTitle(
                            "三、游玩攻略",
                            $composer,
                            (($dirty << 3) & 0x00000070) | 6
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(20)
                            ),
                            $composer,
                            0x0006
                    );
                    // 0x30 fills guideImage's description slot and leaves the id slot at 0, so
                    // guideImage asks h about the resource id itself. The receiver bits go into
                    // the third slot, which guideImage's masks 14, 112 and 91 never read.
                    guideImage(
                            R.drawable.dishini_sh_leyuan,
                            "迪士尼朋友们",
                            $composer,
                            0x00000030 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(20)
                            ),
                            $composer,
                            0x0006
                    );
                    // listOf builds a new list on each pass that reaches here, and guideListBlock
                    // has no skip test, so these items are drawn on every call. An item containing
                    // "\n" would show as two lines with only the first one prefixed.
                    guideListBlock(
                            "行前准备:",
                            CollectionsKt.listOf("下载“上海迪士尼度假区”APP，查看地图、排队时间、领取FP（快速通行证）。",
                                    "购买门票：可通过官网、官方APP或各大旅游平台购买，建议提前购票，尤其是节假日。",
                                    "住宿：可选择迪士尼乐园酒店或玩具总动员酒店，享受提前入园等特权，也可选择周边酒店。",
                                    "交通：地铁11号线迪士尼站直达，或乘坐公交车、出租车等。"
                            ),
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(8)
                            ),
                            $composer,
                            0x0006
                    );
                    guideListBlock(
                            "入园须知:",
                            CollectionsKt.listOf("安检：禁止携带自拍杆、大型三脚架、玻璃容器等物品。",
                                    "入园时间：官方公布时间为上午8:30，但实际会提前开放，建议早到排队。",
                                    "领取FP：通过APP扫描门票二维码领取，每2小时可领取一次，数量有限。"
                            ),
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(10)
                            ),
                            $composer,
                            0x0006
                    );
                    // Each route is a single string with arrows between its stops, so one bullet
                    // covers a whole route.
                    guideListBlock(
                            "游玩路线推荐:",
                            CollectionsKt.listOf("方案一（刺激爱好者）：创极速光轮 → 抱抱龙冲天赛车 → 七个小矮人矿山车 → 雷鸣山漂流 → 加勒比海盗——沉落宝藏之战 → 翱翔·飞越地平线。",
                                    "方案二（亲子游）：小飞象 → 旋转木马 → 巴斯光年星际营救 → 小熊维尼历险记 → 七个小矮人矿山车 → 米奇童话专列。"
                            ),
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(10)
                            ),
                            $composer,
                            0x0006
                    );
                    guideListBlock(
                            "餐饮推荐:",
                            CollectionsKt.listOf("乐园内有多家餐厅，提供中式、西式等各类美食，价格略高。",
                                    "推荐尝试：火鸡腿、米奇头披萨、迪士尼造型冰淇淋。",
                                    "可自带未开封的零食和饮料。"
                            ),
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(20)
                            ),
                            $composer,
                            0x0006
                    );
                    // The second image uses the same flags as the first; only the resource id and
                    // the description differ.
                    guideImage(
                            R.drawable.dishini_s_food,
                            "迪士尼美食",
                            $composer,
                            0x00000030 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(20)
                            ),
                            $composer,
                            0x0006
                    );
                    guideListBlock(
                            "购物推荐:",
                            CollectionsKt.listOf("乐园内有多家商店，出售迪士尼周边商品，如玩偶、服饰、文具等。",
                                    "推荐购买：达菲和朋友系列、星黛露、玲娜贝儿等热门角色商品。"
                            ),
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                    e0_2.a(
                            n_2.e(
                                    androidx.compose.ui.d_2.a_5,
                                    h_2.f(14)
                            ),
                            $composer,
                            0x0006
                    );
                    // Last block of the chapter; no spacer follows it inside this column.
                    guideListBlock(
                            "其他tips:",
                            CollectionsKt.listOf("穿着舒适的鞋子和衣服，做好防晒措施。",
                                    "可自带充电宝，乐园内也有租借。",
                                    "观看烟花秀需提前占位，建议提前1-2小时。",
                                    "保持耐心和愉快的心情，享受迪士尼的魔法之旅！"
                            ),
                            $composer,
                            0x00000036 | ($dirty << 6 & 0x380)
                    );
                }
                $composer.L();
            }
            $composer.M();
            $composer.L();
            $composer.L();

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Re-enters through callTravelGuideSection, which rebuilds every list
                            // from its literals.
                            callTravelGuideSection(DisneyShangHaiScenicDetailActivity.this, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            recompose((l_2) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * 攻略配图：铺满宽度、高度 182dp，按 8dp 圆角裁切。
     */
    private void guideImage(int $imageResId, String $contentDescription, l_2 $composer, final int $changed) {
        $composer = $composer.q(1467261675);
        int $dirty = $changed;
        // Same slot logic as headerImage: the id slot is filled from h and the description slot
        // from O, each only when the caller left it at 0.
        if (($changed & 14) == 0) $dirty |= ($composer.h($imageResId) ? 4 : 2);
        if (($changed & 112) == 0) $dirty |= ($composer.O($contentDescription) ? 32 : 16);

        // As in headerImage, 18 after masking with 91 is the only value that can skip. Called from
        // travelGuideSection, the 0x30 slot contributes 16, so the outcome depends on whether h
        // gave 2 or 4.
        if ((($dirty & 91) == 18
                && ($composer.s()))) {
            $composer.y();

        } else {
            if (o_2.G()) {
                o_2.S(1467261675, $dirty, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.GuideImage (DisneyShangHaiScenicDetailActivity.kt:327)");
            }

            // a_2.a receives the full-width modifier and r0.g_2.c(h_2.f(8)). The description bits
            // (0x70 & $dirty) are combined with 0x6008, which differs from headerImage's 0x6188 by
            // bit values 0x180.
            q_2.a(
                    k2.c_2.d($imageResId, $composer, 0x0000000e & $dirty),
                    $contentDescription,
                    a_2.a(
                            n_2.e(
                                    n_2.d(
                                            androidx.compose.ui.d_2.a_5,
                                            0.0f,
                                            1,
                                            null
                                    ),
                                    h_2.f(182
                                    )
                            ),
                            r0.g_2.c(
                                    h_2.f(8))
                    ),
                    null,
                    f2.f_2.a.a(),
                    0.0f,
                    null,
                    $composer,
                    (0x00000070 & $dirty) | 0x00006008,
                    0x0068
            );

            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // Forwards the captured id and description through callGuideImage.
                            callGuideImage(DisneyShangHaiScenicDetailActivity.this, $imageResId, $contentDescription, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object arg) {
                            recompose((l_2) composer, ((Number) arg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * 通用列表块：加粗小标题，下面每条以“- ”开头、逐行排列。
     */
    private void guideListBlock(String $title, List<String> $items, l_2 $composer, final int $changed) {
        // Unlike the other drawing methods, there is no $dirty and no s() test, so the body runs
        // on every call; o_2.S receives the caller's $changed directly.
        $composer = $composer.q(2091018804);
        if (o_2.G()) {
            o_2.S(2091018804, $changed, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.GuideListBlock (DisneyShangHaiScenicDetailActivity.kt:301)");
        }

        // The column brackets open here with the same key order as every other column; the
        // matching closes follow the two text calls.
        $composer.e(-483455358);
        androidx.compose.ui.d_2 guideListColumnModifier = androidx.compose.ui.d_2.a_5;
        a0_2 guideListColumnMeasurePolicy = m0.d_2.a(b_2.a.e(), m1.b_2.a.g(), $composer, 0);
        $composer.e(-1323940314);
        int compositeKeyHash = i_2.a($composer, 0);
        w_2 localMap = $composer.C();
        h2.g_2.a_2 node = h2.g_2.f0;
        Function0 factory = node.a();

        Function3 skippableUpdate = t_2.a(guideListColumnModifier);
        if (!(($composer.t() instanceof a1.e_2))) {
            i_2.b();
        }
        $composer.r();
        if (($composer.m())) {
            $composer.u(factory);
        } else {
            $composer.E();
        }
        l_2 nodeComposer = j3_2.a($composer);
        j3_2.b(nodeComposer, guideListColumnMeasurePolicy, node.c());
        j3_2.b(nodeComposer, localMap, node.e());

        Function2 setCompositeKeyHash = node.b();
        if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.H(Integer.valueOf(compositeKeyHash));
            nodeComposer.G(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);

        {
            {
                // The heading takes its flag bits from $changed & 0x0e, and every caller passes 6
                // there. It passes s2.p_2.b.a() as the sixth argument, the same value the lead-in
                // spans use, while sectionTitle passes s2.p_2.b.b().
                f0_2.b(
                        $title,
                        null,
                        titleColor,
                        u_2.e(10),
                        null,
                        s2.p_2.b.a(),
                        null,
                        0L,
                        null,
                        null,
                        u_2.e(18),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x0000000e & $changed | 0x00030c00,
                        6,
                        130002
                );
                // Joins every item through BulletPrefixer, with "\n" between items and no prefix
                // or postfix. A limit of -1 means no limit, so "..." is never used. Example: ["a",
                // "b"] gives "- a\n- b", and an empty list gives an empty string.
                f0_2.b(
                        CollectionsKt.joinToString($items, "\n", "", "", -1, "...", BulletPrefixer.INSTANCE),
                        null,
                        bodyColor,
                        u_2.e(10),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        u_2.e(18),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x00000c00,
                        6,
                        130034
                );
            }
            $composer.L();
        }
        $composer.M();
        $composer.L();
        $composer.L();

        if (o_2.G()) {
            o_2.R();
        }
        i2_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new Function2() {
                        public void recompose(l_2 composer, int changed) {
                            // The captured $items list is passed back unchanged, so the next call
                            // draws the same list object.
                            callGuideListBlock(DisneyShangHaiScenicDetailActivity.this, $title, $items, composer, y1_2.a($changed | 1));
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            recompose((l_2) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );
        }
    }

    /**
     * Each static helper forwards its arguments unchanged to the matching private method; the
     * recompose lambdas of the private methods call through them.
     */
    public static final void callGuideImage(DisneyShangHaiScenicDetailActivity activity, int imageResId, String contentDescription, l_2 composer, int changed) {
        activity.guideImage(imageResId, contentDescription, composer, changed);
    }

    /**
     * Takes a raw List. Element types are not checked before guideListBlock receives it, so a
     * non-String element would fail only in BulletPrefixer's cast.
     */
    public static final void callGuideListBlock(DisneyShangHaiScenicDetailActivity activity, String title, List items, l_2 composer, int changed) {
        activity.guideListBlock(title, items, composer, changed);
    }

    public static final void callHeaderImage(DisneyShangHaiScenicDetailActivity activity, int imageResId, String contentDescription, l_2 composer, int changed) {
        activity.headerImage(imageResId, contentDescription, composer, changed);
    }

    /**
     * Passes label and value in the same order as infoBlock's parameters; swapping them here would
     * swap the styled spans.
     */
    public static final void callInfoBlock(DisneyShangHaiScenicDetailActivity activity, String label, String value, l_2 composer, int changed) {
        activity.infoBlock(label, value, composer, changed);
    }

    public static final void callIntroSection(DisneyShangHaiScenicDetailActivity activity, l_2 composer, int changed) {
        activity.introSection(composer, changed);
    }

    public static final void callSectionTitle(DisneyShangHaiScenicDetailActivity activity, String title, l_2 composer, int changed) {
        activity.sectionTitle(title, composer, changed);
    }

    public static final void callSummarySection(DisneyShangHaiScenicDetailActivity activity, l_2 composer, int changed) {
        activity.summarySection(composer, changed);
    }

    public static final void callThemeParksSection(DisneyShangHaiScenicDetailActivity activity, l_2 composer, int changed) {
        activity.themeParksSection(composer, changed);
    }

    public static final void callTravelGuideSection(DisneyShangHaiScenicDetailActivity activity, l_2 composer, int changed) {
        activity.travelGuideSection(composer, changed);
    }

}
