package unnamed;

/** A channel row's click: runs its toggle. */
public final class RowClick implements wh0 {
    public final int id;
    public final wh0 onToggle;

    public RowClick(int id, wh0 onToggle) {
        this.id = id;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
