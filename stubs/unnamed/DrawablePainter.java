package unnamed;

/** Stand-in for Compose's painter of an Android drawable: draws the drawable on the scope's canvas. */
public class DrawablePainter extends Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        return DrawScope.offset(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public void onDraw(DrawScope scope) {
        long size = scope.getSize();
        // The bounds truncate the size to whole pixels, unlike the library painter, which rounds
        // it.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        drawable.draw(scope.getDrawContext().getCanvas());
    }

    @Override
    public void setAlpha(float alpha) {
        drawable.setAlpha(Math.round(alpha * 255));
    }

    @Override
    public void setColorFilter(TintFilter filter) {
        drawable.setColorFilter(filter == null ? null : filter.toAndroid());
    }
}
