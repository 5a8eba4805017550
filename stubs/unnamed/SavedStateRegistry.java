// Stands in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime is not served on Maven
// Central): moving to a state sends each observer the events that step it there, one at a time.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry extends ObservedLifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final OwnerLocal owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleListener, Object[]> observers = new LinkedHashMap<>();

    public SavedStateRegistry(OwnerLocal owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void checkThread(String methodName) {
        if (enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /**
     * Unlike the library's LifecycleRegistry, which checks the thread in setCurrentState and
     * handleLifecycleEvent, this move runs no thread check, and it brings observers down in the
     * order they were added, where the library walks them newest first.
     */
    public final void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from " + state + " in component " + owner);
        }
        state = next;
        for (Map.Entry<LifecycleListener, Object[]> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                sync(entry.getValue());
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addHandler(LifecycleListener listener) {
        checkThread("addObserver");
        LifecycleEventHandler handler;
        if (listener instanceof LifecycleEventHandler) {
            handler = (LifecycleEventHandler) listener;
        } else if (listener instanceof FullLifecycleListener) {
            handler = new LifecycleEventAdapter(listener, 0, null);
        } else {
            handler = new LifecycleEventAdapter(listener);
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        Object[] observer = {handler, initial};
        if (observers.putIfAbsent(listener, observer) == null) {
            sync(observer);
        }
    }

    @Override
    public void removeHandler(LifecycleListener listener) {
        checkThread("removeObserver");
        observers.remove(listener);
    }

    // observer[0] is the handler, observer[1] the state it was last brought to.
    private void sync(Object[] observer) {
        LifecycleEventHandler handler = (LifecycleEventHandler) observer[0];
        while (true) {
            LifecycleState at = (LifecycleState) observer[1];
            int order = at.compareTo(state);
            LifecycleEventType event = order < 0 ? LifecycleEventType.upFrom(at)
                    : order > 0 ? LifecycleEventType.downFrom(at) : null;
            if (event == null) {
                return;
            }
            observer[1] = event.targetState();
            handler.onLifecycleEvent(owner, event);
        }
    }
}
