// Stand-in for the obfuscated Kotlin function type of four arguments (called as g): kotlin's Function4.
package zi;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
