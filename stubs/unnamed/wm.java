// kotlinx.coroutines helpers under a short name: h0/i0 are a StateFlow slot's NONE and PENDING
// markers, f is MutableStateFlow(value).
package unnamed;

public final class wm {
    public static final Marker h0 = new Marker("NONE");
    public static final Marker i0 = new Marker("PENDING");

    public static sq2 f(Object value) {
        return new sq2(value);
    }

    /** Compose's rememberScrollState (the stand-in does not scroll). */
    public static Object J(Composer composer) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new MutableIntState(0);
            composer.n0(value);
        }
        return value;
    }

    /** Compose's verticalScroll modifier. */
    public static Modifier P(Modifier modifier, Object state) {
        return modifier.with("verticalScroll", state);
    }
}
