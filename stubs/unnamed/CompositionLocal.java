/*
 * A named key whose default comes from a factory; provides returns a kotlin.Pair, unlike Compose,
 * which returns a ProvidedValue.
 */
package unnamed;

/** Stand-in for Compose's CompositionLocal: a key with a default value. */
public class CompositionLocal {
    public final String name;
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** local provides value. */
    public kotlin.Pair provides(Object value) {
        return new kotlin.Pair(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
