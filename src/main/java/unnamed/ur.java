package unnamed;

/** Composes ControlRows.toggleRow again with the same arguments. */
public final class ur implements li0 {
    public final String label;
    public final boolean checked;
    public final ClickAction onCheckedChange;
    public final int changed;

    public ur(String label, boolean checked, ClickAction onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        ControlRows.toggleRow(label, checked, onCheckedChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
