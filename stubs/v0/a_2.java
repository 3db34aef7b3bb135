// Stand-in for the obfuscated Compose material Icons (a is the object; a() its Filled set).
package v0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public a_2 a() {
        return this;
    }
}
