// Stand-in for the obfuscated Compose updateChangedFlags.
package a1;

public final class y1_2 {
    public static int a(int flags) {
        return flags;
    }
}
