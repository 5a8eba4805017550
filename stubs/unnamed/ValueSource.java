package unnamed;

import java.util.function.Supplier;

/** Stand-in for a pull-to-refresh state that gives its distance fraction on demand (not reached by the app). */
public class ValueSource {
    public final Supplier provider;

    public ValueSource(Supplier provider) {
        this.provider = provider;
    }
}
