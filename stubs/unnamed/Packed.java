// Stands in for the restore lambda of Compose's default (autoSaver) Saver: the saved form is the value.
package unnamed;

public final class Packed implements hi0 {
    public static final Packed DEFAULT = new Packed();

    @Override
    public Object i(Object saved) {
        return saved;
    }
}
