package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Canvas: a Canvas node; onDraw draws on an android.graphics.Canvas over a
 * bitmap, and the texts it draws become the node's text.
 */
public final class CanvasKt {
    public static final int SIZE = 600;

    public static void drawCanvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        UiNode node = composer.emit("Canvas");
        node.setModifier(modifier);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(SIZE, SIZE, android.graphics.Bitmap.Config.ARGB_8888);
        java.util.List<String> texts = new java.util.ArrayList<>();
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                texts.add(text);
                super.drawText(text, x, y, paint);
            }
        };
        onDraw.invoke(new DrawScope(canvas, DrawScope.offset(SIZE, SIZE)));
        node.value = new Drawn(bitmap);
        if (!texts.isEmpty()) {
            node.text = String.join(" ", texts);
        }
    }

    /** What a Canvas node holds: its bitmap (prints as its size). */
    public static final class Drawn {
        public final android.graphics.Bitmap bitmap;

        Drawn(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public String toString() {
            return bitmap.getWidth() + "x" + bitmap.getHeight();
        }
    }
}
