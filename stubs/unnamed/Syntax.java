// Stands in for the save lambda of Compose's default (autoSaver) Saver: the value is its own saved form.
package unnamed;

public final class Syntax implements li0 {
    public static final Syntax DEFAULT = new Syntax();

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
