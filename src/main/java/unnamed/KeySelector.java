package unnamed;

/** The key of a grouped list's row (kind 23): the PassItem's key. */
public final class KeySelector implements ClickAction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PassItem) item).key;
    }
}
