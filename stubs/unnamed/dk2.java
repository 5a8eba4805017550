// Stands in for material3's LocalShapes under a short name.
package unnamed;

public final class dk2 {
    public static final CompositionLocal a = new CompositionLocal("LocalShapes", ck2::new);
}
