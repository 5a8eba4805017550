package unnamed;

/** Stand-in for Compose's AndroidPath: an android.graphics.Path. */
public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
