package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this holder's name. */
public final class ScrollStateKt {
    public static ScrollState remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ScrollState(arrangement, alignment);
    }
}
