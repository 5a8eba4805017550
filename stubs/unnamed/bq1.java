// Stands in for Compose's PaddingValues under a short name.
package unnamed;

public class bq1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bq1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
