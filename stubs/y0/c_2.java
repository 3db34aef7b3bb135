// Stand-in for the obfuscated Compose material3 CardElevation, in dp.
package y0;

public final class c_2 {
    final float elevation;

    c_2(float elevation) {
        this.elevation = elevation;
    }
}
