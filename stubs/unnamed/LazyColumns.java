package unnamed;

/**
 * Stand-in for Compose foundation's LazyColumn: runs the content on a LazyListBuilder and composes
 * every item (no viewport), each in a group of its key; sticky headers are StickyHeader nodes. The
 * overload with the library's full parameters composes the content with the composer as the list scope.
 */
public final class LazyColumns {
    public static void LazyColumn(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        UiNode list = composer.openNode(-1155217542, "LazyColumn");
        list.setModifier(modifier);
        for (LazyListBuilder.Interval interval : builder.intervals.list) {
            for (int i = 0; i < interval.count; i++) {
                int index = interval.start + i;
                Object key = interval.key.invoke(i);
                composer.startKeyedGroup(-1028443306, key);
                boolean header = builder.headerIndices != null && builder.headerIndices.contains(index);
                composer.openNode(-1028443307, header ? "StickyHeader" : "Layout");
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.closeNode();
                composer.endGroup();
            }
        }
        composer.closeNode();
    }

    /** LazyColumn: the stand-in lays every item out at once; the list scope is the composer itself. */
    public static void LazyColumn(int changed, int defaults, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, kotlin.jvm.functions.Function1 content, Composer composer, LazyListState state, Modifier modifier,
            Object flingBehavior, boolean userScrollEnabled) {
        composer.openNode(-1207106217, "LazyColumn").setModifier(modifier);
        content.invoke(composer);
        composer.closeNode();
    }
}
