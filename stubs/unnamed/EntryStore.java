package unnamed;

/** Stand-in for the view-model decorator's state: the arguments, extras and registry an entry owner gets, and the entries' stores. */
public class EntryStore {
    public final android.os.Bundle arguments;
    public final ArgDefaults defaults = new ArgDefaults();
    public final StateRegistry stateRegistry = new StateRegistry();
    private final Holder holder = new Holder();

    public EntryStore(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public Holder holder() {
        return holder;
    }

    /** The entries' stores by key. */
    public static final class Holder {
        public final EntryMap entries = new EntryMap();
    }

    /** Clears and forgets the store of an entry that left the back stack. */
    public void pop(Object key) {
        Object entry = holder.entries.remove(key);
        if (entry != null) {
            ((EntryHolder) entry).store.clear();
        }
    }
}
