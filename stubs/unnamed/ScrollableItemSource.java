// Stands in for a list state that can jump to an item (SuspendBlock case 12).
package unnamed;

public interface ScrollableItemSource extends ItemSource {
    void scrollTo(int index);
}
