// Stands in for Compose's rememberLazyListState under a short name.
package unnamed;

public final class d21 {
    public static c21 a(Composer composer) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new c21();
            composer.n0(value);
        }
        return (c21) value;
    }
}
