// Stands in for kotlinx.coroutines' marker symbols under the code's name.
package unnamed;

public final class Symbols {
    public static final Marker DISPOSED = new Marker("REMOVED_TASK");
}
