package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyListMeasuredItem: what an item was measured to (not reached by the app). */
public class LazyMeasuredItem extends MeasuredItem {
    public final int index;
    public final List<Placeable> placeables;
    public final ItemAlignment alignment;
    public final LayoutDir layoutDirection;
    public final int crossAxisAlignment;
    public final int crossAxisSize;
    public final int spacing;
    public final long mainAxisOffset;
    public final Object key;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;

    /**
     * Only stores its arguments; unlike foundation's measured item, it derives no sizes from the
     * placeables and places nothing.
     */
    public LazyMeasuredItem(int index, List<Placeable> placeables, ItemAlignment alignment, LayoutDir layoutDirection,
            int crossAxisAlignment, int crossAxisSize, int spacing, long mainAxisOffset, Object key, Object contentType,
            ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.mainAxisOffset = mainAxisOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
