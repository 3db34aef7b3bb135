/*
 * Renders the portrait cartoon card as a Function3, using the same composer sequence as
 * ImageEditorCardContent. renderCard either takes the early branch through composer.y() or emits
 * three nested levels. The outer level, on fillWidth, holds one title string and a box; the box
 * draws the cartoon drawable and holds an inner box with nothing emitted inside it. The twelve L
 * and M calls at the end mirror the nine e and three r opening calls in reverse. invoke unboxes
 * its arguments and forwards them to renderCard.
 */
package app.tools;

import a1.i_2;
import a1.j3_2;
import a1.k2_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.d_2;

import app.res.DrawableIds;

import f2.a0_2;
import f2.t_2;

import h2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b_2;
import m0.c_2;
import m0.e_2;

import s1.p1_2;

import y0.f0_2;

import z2.h_2;
import z2.u_2;

// Card content: title and a cartoon image with an empty inner box aligned inside it.
final class PortraitCartoonCardContent extends Lambda implements Function3 {
    /**
     * Shared instance handed to c_2.c in ComposableSingletons.
     */
    public static final PortraitCartoonCardContent instance = new PortraitCartoonCardContent();

    PortraitCartoonCardContent() {
        // Arity 3, the argument count of invoke.
        super(3);
    }

    public final void renderCard(e_2 card, a1.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same test as the image editor card: changed = 80 gives 80 & 81 = 80 and runs the full
        // body, while changed = 16 gives 16 and can skip when composer.s() is true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // Key 1608231146 matches the one ComposableSingletons passes to c_2.c for this card; R
            // at the end runs under the same G() check.
            if (a1.o_2.G()) {
                a1.o_2.S(1608231146, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$ToolsXinFragmentKt.lambda-2.<anonymous> (ToolsXinFragment.kt:337)");
            }

            d_2.a_2 companion = d_2.a_5;
            d_2 fillWidth = n_2.d(companion, 0.0F, 1, null);
            // The outer level opens with e(-483455358), e(-1323940314), r() and e(2058660585);
            // both boxes below use 733328855 as their first key.
            composer.e(-483455358);
            b_2.l_2 verticalArrangement = b_2.a.e();
            m1.b_2.a_2 alignment = m1.b_2.a;
            a0_2 measurePolicy = m0.d_2.a(verticalArrangement, alignment.g(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            a1.w_2 localMap = composer.C();
            g_2.a_2 composeNode = g_2.f0;
            Function0 factory = composeNode.a();
            Function3 materializer = t_2.a(fillWidth);
            // i_2.b() is reached only when composer.t() is not an a1.e_2, here and at both boxes.
            if (!(composer.t() instanceof a1.e_2)) {
                i_2.b();
            }

            composer.r();
            // factory is used only when composer.m() is true; otherwise composer.E() runs.
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.E();
            }

            a1.l_2 nodeComposer = j3_2.a(composer);
            j3_2.b(nodeComposer, measurePolicy, composeNode.c());
            j3_2.b(nodeComposer, localMap, composeNode.e());
            Function2 setCompositeKeyHash = composeNode.b();
            // The hash is written only for a new node or a changed value, so repeated passes with
            // the same hash skip H and G.
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), compositeKeyHash)) {
                nodeComposer.H(compositeKeyHash);
                nodeComposer.G(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // 14 sets both title offsets and the second offset of the cartoon box.
            float padding = 14;
            // Title string, meaning character anime conversion, at size u_2.e(18); there is no
            // subtitle in this card.
            f0_2.b("人物动漫化", androidx.compose.foundation.layout.k_2.m(companion, h_2.f(padding), h_2.f(padding), 0.0F, 0.0F, 12, null), p1_2.d(4282861383L), u_2.e(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // Cartoon box modifier: k_2.m with 20, 14, 20 and flag 8, then n_2.d as for fillWidth,
            // then n_2.e with 152, where the image editor box uses 23, 12, flag 12 and 36.
            d_2 cartoonImageModifier = n_2.e(n_2.d(androidx.compose.foundation.layout.k_2.m(companion, h_2.f(20), h_2.f(padding), h_2.f(20), 0.0F, 8, null), 0.0F, 1, null), h_2.f(152));
            composer.e(733328855);
            // Box measure policy from alignment.i() and false, the same arguments the inner box
            // uses below.
            a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(alignment.i(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = i_2.a(composer, 0);
            a1.w_2 boxLocalMap = composer.C();
            Function0 boxFactory = composeNode.a();
            Function3 boxMaterializer = t_2.a(cartoonImageModifier);
            if (!(composer.t() instanceof a1.e_2)) {
                i_2.b();
            }

            composer.r();
            if (composer.m()) {
                composer.u(boxFactory);
            } else {
                composer.E();
            }

            a1.l_2 boxComposer = j3_2.a(composer);
            j3_2.b(boxComposer, boxMeasurePolicy, composeNode.c());
            j3_2.b(boxComposer, boxLocalMap, composeNode.e());
            Function2 boxSetKeyHash = composeNode.b();
            if (boxComposer.m() || !Intrinsics.areEqual(boxComposer.f(), boxKeyHash)) {
                boxComposer.H(boxKeyHash);
                boxComposer.G(boxKeyHash, boxSetKeyHash);
            }

            boxMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // boxScope is used only to place the inner box at alignment.c().
            c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Cartoon drawable; its description is the same watermark image background text the
            // image editor card gives its background.
            i0.q_2.a(k2.c_2.d(DrawableIds.icon_renwu_dongman, composer, 0), "水印图片背景", null, null, null, 0.0F, null, composer, 56, 124);
            // Inner modifier: boxScope.a with alignment.c(), then n_2.g with 100, then n_2.e with
            // 36.
            d_2 innerModifier = n_2.e(n_2.g(boxScope.a(companion, alignment.c()), h_2.f(100)), h_2.f(36));
            composer.e(733328855);
            a0_2 innerMeasurePolicy = androidx.compose.foundation.layout.b_2.g(alignment.i(), false, composer, 0);
            composer.e(-1323940314);
            int innerKeyHash = i_2.a(composer, 0);
            a1.w_2 innerLocalMap = composer.C();
            Function0 innerFactory = composeNode.a();
            Function3 innerMaterializer = t_2.a(innerModifier);
            if (!(composer.t() instanceof a1.e_2)) {
                i_2.b();
            }

            composer.r();
            if (composer.m()) {
                composer.u(innerFactory);
            } else {
                composer.E();
            }

            a1.l_2 innerComposer = j3_2.a(composer);
            j3_2.b(innerComposer, innerMeasurePolicy, composeNode.c());
            j3_2.b(innerComposer, innerLocalMap, composeNode.e());
            Function2 innerSetKeyHash = composeNode.b();
            if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.f(), innerKeyHash)) {
                innerComposer.H(innerKeyHash);
                innerComposer.G(innerKeyHash, innerSetKeyHash);
            }

            // Nothing is emitted between this level's opening e(2058660585) and the closing calls
            // below.
            innerMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);

            // Closes the inner box first, then the cartoon box, then the outer level, each with L,
            // M, L, L.
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (a1.o_2.G()) {
                a1.o_2.R();
            }

        }
    }

    // Three-argument function entry point used by the composable lambda.
    @Override
    public Object invoke(Object card, Object composer, Object changed) {
        // Casts fail with ClassCastException on wrong argument types, and a null changed fails on
        // intValue.
        renderCard((e_2) card, (a1.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
