package unnamed;

/** Stand-in for Compose's withTransform epilogue: restores the canvas and the size. */
public final class DrawContexts {
    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
