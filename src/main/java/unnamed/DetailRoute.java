/*
 * Wraps one item as a navigation key whose equality and hash follow the item's own, so routes to
 * equal items match.
 */
package unnamed;

import java.util.Objects;

/** The navigation key of the detail screen of one item. */
public final class DetailRoute {
    public final Object item;

    public DetailRoute(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        // A null item equals only another null item.
        return other instanceof DetailRoute && Objects.equals(((DetailRoute) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "DetailRoute(" + item + ")";
    }
}
