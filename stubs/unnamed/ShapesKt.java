// Stands in for material3's LocalShapes.
package unnamed;

public final class ShapesKt {
    public static final CompositionLocal LocalShapes = new CompositionLocal("LocalShapes", Shapes::new);
}
