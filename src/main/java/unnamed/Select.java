package unnamed;

/** Selects the given satellite. */
public final class Select implements SelectionEvent {
    public final Satellite value;

    public Select(Satellite value) {
        this.value = value;
    }
}
