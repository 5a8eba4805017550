package unnamed;

/** Stand-in for the per-key record of the view-model decorator: the entry's store. */
public class EntryHolder {
    public final Object key;
    public final ValueStore store = new ValueStore();

    public EntryHolder(Object key) {
        this.key = key;
    }
}
