// Stands in for Compose's LazyColumn (d) under a short name.
package unnamed;

public final class uu {
    /** LazyColumn: the stand-in lays every item out at once; the list scope is the composer itself. */
    public static void d(int changed, int defaults, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, kotlin.jvm.functions.Function1 content, Composer composer, c21 state, Modifier modifier,
            Object flingBehavior, boolean userScrollEnabled) {
        composer.openNode(-1207106217, "LazyColumn").setModifier(modifier);
        content.invoke(composer);
        composer.closeNode();
    }
}
