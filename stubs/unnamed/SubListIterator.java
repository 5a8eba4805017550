// Stands in for the list iterator of SnapshotStateList's SubList: it reads through the view and
// can't change the list.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.Ref;

public final class SubListIterator implements ListIterator {
    public final Ref.IntRef position;
    public final SubList list;

    public SubListIterator(Ref.IntRef position, SubList list) {
        this.position = position;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return position.element < list.size() - 1;
    }

    @Override
    public Object next() {
        int next = position.element + 1;
        ColorConvertKt.checkIndex(next, list.size());
        position.element = next;
        return list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return position.element >= 0;
    }

    @Override
    public Object previous() {
        int current = position.element;
        ColorConvertKt.checkIndex(current, list.size());
        position.element = current - 1;
        return list.get(current);
    }

    @Override
    public int nextIndex() {
        return position.element + 1;
    }

    @Override
    public int previousIndex() {
        return position.element;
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
