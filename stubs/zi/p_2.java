// Stand-in for the obfuscated Kotlin function type of two arguments: kotlin's Function2.
package zi;

public interface p_2 extends kotlin.jvm.functions.Function2 {
}
