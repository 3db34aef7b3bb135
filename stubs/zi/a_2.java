// Stand-in for the obfuscated Kotlin function type of no arguments: kotlin's Function0.
package zi;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
