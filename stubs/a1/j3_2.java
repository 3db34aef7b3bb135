// Stand-in for the obfuscated Compose node Updater.
package a1;

import kotlin.jvm.functions.Function2;

public final class j3_2 {
    public static l_2 a(l_2 composer) {
        return composer;
    }

    public static void b(l_2 composer, Object value, Function2 block) {
        composer.G(value, block);
    }
}
