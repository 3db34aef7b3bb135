// Stand-in for the obfuscated Compose ScopeUpdateScope: keeps the block that reruns a group.
package a1;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
