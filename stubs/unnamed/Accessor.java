// Stands in for the merged restore lambdas (by id) of Compose's text Savers. The stand-in saved a
// value as it is, so restoring gives it back.
package unnamed;

public final class Accessor implements hi0 {
    public final int id;

    public Accessor(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object saved) {
        return saved;
    }
}
