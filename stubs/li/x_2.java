// Stand-in for the obfuscated Kotlin Unit: its one value, a.
package li;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
