// Stand-in for the obfuscated Compose ImageVector: the drawable that shows the icon.
package w1;

public final class d_2 {
    public final int drawable;

    public d_2(int drawable) {
        this.drawable = drawable;
    }
}
