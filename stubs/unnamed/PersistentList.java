// Stands in for kotlinx.collections.immutable's PersistentList: an unchangeable list whose builder
// gives a changed copy.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class PersistentList extends AbstractList {
    private final Object[] items;

    public PersistentList(Collection items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
