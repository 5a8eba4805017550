// Stands in for the list iterator of SnapshotStateList's SubList: it reads through the view and
// can't change the list.
package unnamed;

import java.util.ListIterator;

public final class SubListIterator implements ListIterator {
    public final IntHolder position;
    public final SubList list;

    public SubListIterator(IntHolder position, SubList list) {
        this.position = position;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return position.value < list.size() - 1;
    }

    @Override
    public Object next() {
        int next = position.value + 1;
        ColorConvertKt.checkIndex(next, list.size());
        position.value = next;
        return list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return position.value >= 0;
    }

    @Override
    public Object previous() {
        int current = position.value;
        ColorConvertKt.checkIndex(current, list.size());
        position.value = current - 1;
        return list.get(current);
    }

    @Override
    public int nextIndex() {
        return position.value + 1;
    }

    @Override
    public int previousIndex() {
        return position.value;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
