// Stands in for Compose's AndroidPath: a Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }
}
