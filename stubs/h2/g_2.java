/*
 * Stand-in for the obfuscated Compose UI node (ComposeUiNode and its companion f0): a node is
 * the view that its measure policy makes, added to the composer's current container.
 */
package h2;

import android.view.ViewGroup;

import f2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 {
    public static final a_2 f0 = new a_2();

    public a1.l_2 composer;
    public ViewGroup view;

    public static final class a_2 {
        /** Constructor. */
        public Function0 a() {
            return g_2::new;
        }

        /** SetCompositeKeyHash: no view meaning. */
        public Function2 b() {
            return (node, hash) -> Unit.INSTANCE;
        }

        /** SetMeasurePolicy: makes the node's view and opens it for children. */
        public Function2 c() {
            return (node, policy) -> {
                g_2 self = (g_2) node;
                self.view = ((a0_2) policy).create(self.composer.context);
                self.composer.add(self.view, null);
                self.composer.push(self.view);
                return Unit.INSTANCE;
            };
        }

        /** SetResolvedCompositionLocals: no view meaning. */
        public Function2 e() {
            return (node, locals) -> Unit.INSTANCE;
        }
    }
}
