// Stands in for the list state SuspendBlock case 12 scrolls (library, probably a lazy list state).
package unnamed;

public interface ItemSource {
}
