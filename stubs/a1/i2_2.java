// Stand-in for the obfuscated Compose ScopeUpdateScope: keeps the block that reruns a group.
package a1;

public final class i2_2 {
    private zi.p_2 block;

    public void a(zi.p_2 block) {
        this.block = block;
    }
}
