// Stand-in for the obfuscated Compose BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class d_2 implements m0.c_2 {
    public static final d_2 a = new d_2();
}
