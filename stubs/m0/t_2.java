// Stand-in for the obfuscated Compose PaddingValues, in dp.
package m0;

public final class t_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
