// Stand-in for the obfuscated Compose material3 CardColors: the container colour.
package y0;

public final class a_2 {
    final long containerColor;

    a_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
