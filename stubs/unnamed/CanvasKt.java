package unnamed;

/** Stand-in for Compose's Canvas: a Canvas node; onDraw draws on an android.graphics.Canvas over a bitmap. */
public final class CanvasKt {
    public static final int SIZE = 600;

    public static void drawCanvas(int changed, ClickAction onDraw, gj0 composer, hc1 modifier) {
        UiNode node = composer.emit("Canvas");
        node.setModifier(modifier);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(SIZE, SIZE, android.graphics.Bitmap.Config.ARGB_8888);
        onDraw.invoke(new DrawScope(new android.graphics.Canvas(bitmap), DrawScope.offset(SIZE, SIZE)));
        node.value = new Drawn(bitmap);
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
