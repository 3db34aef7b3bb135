/*
 * Renders the image editor card as a Function3 taking a card scope, a composer and a changed mask.
 * renderCard either takes the early branch through composer.y() or emits three nested levels. The
 * outer level, on fillWidth, holds two strings and a box; the box draws the green background
 * drawable and holds a row; the row holds the camera drawable and the upload label. Each level
 * repeats the same composer sequence with its own measure policy and modifier, and the twelve L
 * and M calls at the end mirror the opening calls in reverse. invoke unboxes its arguments and
 * forwards them to renderCard.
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

import k2.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b_2;
import m0.e_2;

import s1.p1_2;

import y0.f0_2;

import z2.h_2;
import z2.u_2;

// Card content: title, subtitle and an upload button over a green background.
final class ImageEditorCardContent extends Lambda implements Function3 {
    /**
     * Single shared instance; ComposableSingletons passes this object to c_2.c rather than
     * creating new ones.
     */
    public static final ImageEditorCardContent instance = new ImageEditorCardContent();

    ImageEditorCardContent() {
        // Arity 3 for kotlin.jvm.internal.Lambda, matching the three arguments invoke accepts.
        super(3);
    }

    public final void renderCard(e_2 card, a1.l_2 composer, int changed) {
        // A null card fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Only the bits in mask 81 are tested, and of those exactly 16 must be set, together with
        // composer.s() returning true; changed = 16 or 18 gives 16 and can skip, while changed =
        // 17 gives 17 and always runs the full body.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // a1.o_2.S runs only when a1.o_2.G() is true, with the same key 726749261 that
            // ComposableSingletons gives c_2.c; the matching a1.o_2.R at the end sits behind the
            // same check.
            if (a1.o_2.G()) {
                a1.o_2.S(726749261, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$ToolsXinFragmentKt.lambda-1.<anonymous> (ToolsXinFragment.kt:193)");
            }

            d_2.a_2 companion = d_2.a_5;
            d_2 fillWidth = n_2.d(companion, 0.0F, 1, null);
            // Each level opens with four calls: e with its own first key (here -483455358),
            // e(-1323940314), r() and e(2058660585); the box and row levels below follow this
            // pattern.
            composer.e(-483455358);
            b_2 arrangement = b_2.a;
            b_2.l_2 verticalArrangement = arrangement.e();
            m1.b_2.a_2 alignment = m1.b_2.a;
            // Combines verticalArrangement with alignment.g(); the result is installed on the node
            // through j3_2.b with composeNode.c().
            a0_2 measurePolicy = m0.d_2.a(verticalArrangement, alignment.g(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            a1.w_2 localMap = composer.C();
            g_2.a_2 composeNode = g_2.f0;
            Function0 factory = composeNode.a();
            Function3 materializer = t_2.a(fillWidth);
            // i_2.b() is reached only when composer.t() is not an a1.e_2; the same check guards
            // each level.
            if (!(composer.t() instanceof a1.e_2)) {
                i_2.b();
            }

            composer.r();
            // factory is handed to composer.u only when composer.m() is true; otherwise
            // composer.E() runs and factory goes unused.
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.E();
            }

            a1.l_2 nodeComposer = j3_2.a(composer);
            j3_2.b(nodeComposer, measurePolicy, composeNode.c());
            j3_2.b(nodeComposer, localMap, composeNode.e());
            Function2 setCompositeKeyHash = composeNode.b();
            // The key hash is written only when m() is true or the value from f() differs, so an
            // unchanged hash skips H and G on later passes.
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), compositeKeyHash)) {
                nodeComposer.H(compositeKeyHash);
                nodeComposer.G(compositeKeyHash, setCompositeKeyHash);
            }

            // Runs after the measure policy and locals are set, with the materializer built from
            // fillWidth.
            materializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // 14 feeds both offsets of the title and the first offset of the subtitle, whose
            // second offset is 2.
            float padding = 14;
            // Title string, meaning image editor, at size u_2.e(22), with an extra s2.p_2.b.b()
            // argument that the subtitle does not pass.
            f0_2.b("图片编辑器", androidx.compose.foundation.layout.k_2.m(companion, h_2.f(padding), h_2.f(padding), 0.0F, 0.0F, 12, null), p1_2.d(4282137660L), u_2.e(22), null, s2.p_2.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // Subtitle, meaning professional image processing tool, at size u_2.e(14).
            f0_2.b("专业的图片处理工具", androidx.compose.foundation.layout.k_2.m(companion, h_2.f(padding), h_2.f(2), 0.0F, 0.0F, 12, null), p1_2.d(4287006342L), u_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // Box modifier built in three steps: k_2.m with 23 and 12, then the same n_2.d(…,
            // 0.0F, 1, null) call used for fillWidth, then n_2.e with 36.
            d_2 imageBgModifier = n_2.e(n_2.d(androidx.compose.foundation.layout.k_2.m(companion, h_2.f(23), h_2.f(12), 0.0F, 0.0F, 12, null), 0.0F, 1, null), h_2.f(36));
            composer.e(733328855);
            // The box level opens with e(733328855) in place of the outer level's first key.
            a0_2 boxImageBg = androidx.compose.foundation.layout.b_2.g(alignment.i(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = i_2.a(composer, 0);
            a1.w_2 boxLocalMap = composer.C();
            Function0 boxFactory = composeNode.a();
            Function3 boxMaterializer = t_2.a(imageBgModifier);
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
            j3_2.b(boxComposer, boxImageBg, composeNode.c());
            j3_2.b(boxComposer, boxLocalMap, composeNode.e());
            Function2 boxSetKeyHash = composeNode.b();
            if (boxComposer.m() || !Intrinsics.areEqual(boxComposer.f(), boxKeyHash)) {
                boxComposer.H(boxKeyHash);
                boxComposer.G(boxKeyHash, boxSetKeyHash);
            }

            boxMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Green background drawable, described as a watermark image background; no modifier is
            // passed, unlike the camera icon below.
            i0.q_2.a(c_2.d(DrawableIds.shape_green_bg, composer, 0), "水印图片背景", null, null, null, 0.0F, null, composer, 56, 124);
            b_2.e_2 horizontalArrangement = arrangement.b();
            m1.b_2.c_2 verticalAlignment = alignment.e();
            composer.e(693286680);
            // Row measure policy from arrangement.b() and alignment.e(), with flag 54 where the
            // column and box pass 0.
            a0_2 rowMeasurePolicy = m0.a0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            int rowKeyHash = i_2.a(composer, 0);
            a1.w_2 rowLocalMap = composer.C();
            Function0 rowFactory = composeNode.a();
            // The row's materializer gets companion itself, so no further modifier steps are
            // applied to the row.
            Function3 rowMaterializer = t_2.a(companion);
            if (!(composer.t() instanceof a1.e_2)) {
                i_2.b();
            }

            composer.r();
            if (composer.m()) {
                composer.u(rowFactory);
            } else {
                composer.E();
            }

            a1.l_2 rowComposer = j3_2.a(composer);
            j3_2.b(rowComposer, rowMeasurePolicy, composeNode.c());
            j3_2.b(rowComposer, rowLocalMap, composeNode.e());
            Function2 rowSetKeyHash = composeNode.b();
            if (rowComposer.m() || !Intrinsics.areEqual(rowComposer.f(), rowKeyHash)) {
                rowComposer.H(rowKeyHash);
                rowComposer.G(rowKeyHash, rowSetKeyHash);
            }

            rowMaterializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Camera icon offset: k_2.m with 102 and 5.
            d_2 cameraModifier = androidx.compose.foundation.layout.k_2.m(companion, h_2.f(102), h_2.f(5), 0.0F, 0.0F, 12, null);
            // Camera drawable with description camera, drawn with cameraModifier.
            i0.q_2.a(c_2.d(DrawableIds.icon_zhaoxiang_s, composer, 0), "照相机", cameraModifier, null, null, 0.0F, null, composer, 440, 120);
            // Upload label, meaning upload image, in p1_2.d(4294967295L) at u_2.e(12); k_2.m gets
            // 0.0F, 8 and flag 13, and a y2.i_2 argument is passed that neither string above
            // passes.
            f0_2.b("上传图片", androidx.compose.foundation.layout.k_2.m(companion, 0.0F, h_2.f(8), 0.0F, 0.0F, 13, null), p1_2.d(4294967295L), u_2.e(12), null, null, null, 0L, null, y2.i_2.h(y2.i_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // These twelve calls match the nine e calls and three r calls above in reverse: each
            // L, M, L, L group mirrors one level's e, e, r, e, row first, then box, then the outer
            // level.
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
        // A changed that is not a Number throws ClassCastException, and a null one fails on
        // intValue; the result is always Unit.
        renderCard((e_2) card, (a1.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
