// Stand-in for the obfuscated Compose RowScopeInstance.
package m0;

public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();
}
