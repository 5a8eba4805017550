// Stands in for SnapshotStateList's state record: the list and its modification count.
package unnamed;

public final class StateListRecord {
    public PersistentList list;
    public int modification;

    public StateListRecord(PersistentList list) {
        this.list = list;
    }
}
