// Stand-in for the obfuscated Compose ColumnScopeInstance.
package m0;

public final class f_2 implements e_2 {
    public static final f_2 a = new f_2();
}
