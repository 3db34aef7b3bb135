// Stand-in for the obfuscated Kotlin lambda base class: kotlin's Lambda.
package aj;

public abstract class p_2 extends kotlin.jvm.internal.Lambda {
    public p_2(int arity) {
        super(arity);
    }
}
