// Stands in for Compose's SnapshotStateList: a list in one state record; each write builds a new
// PersistentList, counts a modification and marks the composition dirty.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.function.Function;

public final class StateList extends AbstractList implements ListMarker {
    public StateListRecord firstRecord = new StateListRecord(new PersistentList(java.util.Collections.emptyList()));

    /**
     * Counts a modification and marks the composition dirty on every call, even when the change
     * leaves the list as it was; the library skips the write when the built list is unchanged.
     */
    private Object update(Function<PersistentListBuilder, Object> change) {
        Object result;
        synchronized (ColorConvertKt.lock) {
            PersistentListBuilder builder = firstRecord.list.builder();
            result = change.apply(builder);
            firstRecord.list = builder.build();
            firstRecord.modification++;
        }
        Snapshots.notifyWrite(Snapshots.current(), this);
        return result;
    }

    @Override
    public Object get(int index) {
        return ((StateListRecord) Snapshots.readable(firstRecord)).list.get(index);
    }

    @Override
    public int size() {
        return ((StateListRecord) Snapshots.readable(firstRecord)).list.size();
    }

    @Override
    public void add(int index, Object element) {
        update(b -> {
            b.add(index, element);
            return null;
        });
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return (Boolean) update(b -> b.addAll(index, elements));
    }

    @Override
    public Object remove(int index) {
        return update(b -> b.remove(index));
    }

    @Override
    public Object set(int index, Object element) {
        return update(b -> b.set(index, element));
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        update(b -> {
            b.subList(fromIndex, toIndex).clear();
            return null;
        });
    }
}
