// Stands in for Compose's Canvas(modifier, onDraw): records a Canvas node and runs the draw block
// on an android.graphics.Canvas over a 600 x 400 bitmap; the texts drawn become the node's text.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class CanvasKt {
    public static void drawCanvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, gj0 composer, int changed) {
        UiNode node = composer.emit("Canvas");
        if (modifier instanceof hc1) {
            node.setModifier(modifier);
        }
        List<String> texts = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
                super.drawText(text, x, y, paint);
            }
        };
        onDraw.invoke(new DrawScope(canvas, 600.0f, 400.0f));
        node.text = String.join(" ", texts);
    }
}
