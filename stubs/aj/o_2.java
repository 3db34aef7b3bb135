// Stand-in for the obfuscated Kotlin null and equality checks: kotlin's Intrinsics.
package aj;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
