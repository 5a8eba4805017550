package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation3's NavBackStack: a list of keys whose changes recompose the screen. */
public class NavBackStack {
    /**
     * Only these list operations exist here, unlike navigation3's, which is a full MutableList.
     */
    private final List<Object> keys = new ArrayList<>();

    public NavBackStack(Object... initial) {
        for (Object key : initial) {
            keys.add(key);
        }
    }

    public synchronized void add(Object key) {
        keys.add(key);
        ComposeView.stateWritten();
    }

    public synchronized Object removeLast() {
        Object key = keys.remove(keys.size() - 1);
        ComposeView.stateWritten();
        return key;
    }

    public synchronized int size() {
        return keys.size();
    }

    public synchronized Object last() {
        return keys.get(keys.size() - 1);
    }

    public synchronized List<Object> toList() {
        return new ArrayList<>(keys);
    }
}
