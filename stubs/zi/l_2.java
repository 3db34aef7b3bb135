// Stand-in for the obfuscated Kotlin function type of one argument: kotlin's Function1.
package zi;

public interface l_2 extends kotlin.jvm.functions.Function1 {
}
