/*
 * Builds measured list items for a lazy layout. For an index it looks up the key and content type
 * from the item provider, measures the item through measureItem, and wraps the placeables in a
 * LazyMeasuredItem. That item also gets the shared arrangement, alignment, cross-axis size,
 * main-axis offset and animator. Spacing after the last item is dropped, and the layout direction
 * is read from the subcompose scope for each item.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory extends BaseItemFactory {
    public final long constraints;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final ItemAlignment arrangement;
    public final int crossAxisAlignment;
    public final int crossAxisSize;
    public final long mainAxisOffset;
    public final LayoutConfig layoutConfig;

    public final ItemProvider itemProvider;
    public final LazyMeasureScope measureScopeRef;

    public LazyMeasuredItemFactory(
        long constraints,
        ItemProvider itemProvider,
        LazyMeasureScope measureScope,
        int itemCount,
        int spacing,
        ItemAlignment arrangement,
        int crossAxisAlignment,
        int crossAxisSize,
        long mainAxisOffset,
        LayoutConfig layoutConfig
    ) {
        super(1);
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisOffset = mainAxisOffset;
        this.layoutConfig = layoutConfig;

        this.itemProvider = itemProvider;
        this.measureScopeRef = measureScope;

        // Items keep the container's max width and may grow without bound on the other axis.
        int maxWidth = Constraints.maxWidth(constraints);
        // This value is kept in the constraints field, but createItem measures with the
        // constraints passed to it.
        this.constraints = ConstraintsFactory.create(
            0,
            maxWidth,
            0,
            Integer.MAX_VALUE,
            5
        );
    }

    @Override
    public final MeasuredItem getItem(int index, int key, int contentType, long constraints) {
        // The key and contentType arguments are not used; both are looked up again from the
        // provider by index.
        return createItem(constraints, index);
    }

    public final LazyMeasuredItem createItem(long constraints, int index) {
        ItemProvider itemProvider = this.itemProvider;
        Object itemKey = itemProvider.getKey(index);
        Object contentType = itemProvider.content.getContentType(index);

        List<Placeable> placeables = measureItem(measureScopeRef, index, constraints);
        int finalSpacing;
        // With itemCount 5, index 4 gets 0 and indices 0 to 3 get the configured spacing.
        if (index == (itemCount - 1)) {
            finalSpacing = 0;
        } else {
            finalSpacing = spacing;
        }

        // measureScope and measureScopeRef are the same object, so layout direction and
        // measurement share one scope.
        LayoutDir layoutDirection = measureScope.subcomposeScope.getLayoutDirection();

        ItemAnimator animator = layoutConfig.itemAnimator;

        return new LazyMeasuredItem(index, placeables, arrangement, layoutDirection, crossAxisAlignment, crossAxisSize, finalSpacing, mainAxisOffset, itemKey, contentType, animator, constraints);
    }
}
