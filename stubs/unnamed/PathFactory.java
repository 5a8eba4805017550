// Stands in for Compose's Path() factory.
package unnamed;

public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper();
    }
}
