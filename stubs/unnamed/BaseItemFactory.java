package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider base (not reached by the app). */
public abstract class BaseItemFactory {
    public final int kind;

    public BaseItemFactory(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredItem getItem(int index, int key, int contentType, long constraints);

    /** Measures the item's content at index with the constraints. */
    public List<Placeable> measureItem(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
