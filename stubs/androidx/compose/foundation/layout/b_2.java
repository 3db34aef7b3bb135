// Stand-in for the obfuscated Compose Box measure policy: a box with that content alignment.
package androidx.compose.foundation.layout;

import f2.a0_2;

public final class b_2 {
    public static a0_2 g(m1.b_2 alignment, boolean propagateMinConstraints, a1.l_2 composer, int changed) {
        return a0_2.box(alignment.gravity);
    }
}
