// Stands in for Compose's rememberLazyListState.
package unnamed;

public final class LazyListStateKt {
    /**
     * Unlike Compose's, which takes an initial item index and offset and keeps the state with
     * rememberSaveable, this stub takes neither.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new LazyListState();
            composer.n0(value);
        }
        return (LazyListState) value;
    }
}
