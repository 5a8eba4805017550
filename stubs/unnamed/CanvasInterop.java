// Stands in for Compose's Canvas.nativeCanvas: the android.graphics.Canvas behind a draw scope's canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    public static Canvas nativeCanvas(Canvas canvas) {
        return canvas;
    }
}
