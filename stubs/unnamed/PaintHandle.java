package unnamed;

/** Stand-in for Compose's Paint handle of a painter's layer (an android.graphics.Paint). */
public class PaintHandle {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
