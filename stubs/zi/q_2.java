// Stand-in for the obfuscated Kotlin function type of three arguments (called as b): kotlin's Function3.
package zi;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
