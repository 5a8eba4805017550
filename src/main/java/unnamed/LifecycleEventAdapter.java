/*
 * Adapts one lifecycle handler interface to four behaviours chosen by kind. Kind 0 passes start,
 * resume and stop to a full listener, then forwards every event to an optional chained handler.
 * Kind 1 waits for ON_START, unregisters itself from the observed lifecycle and fires a start
 * callback. Kind 2 makes a component active on start and inactive on stop, and on destroy disposes
 * it and unregisters. Any other kind, including the 3 set by the listener constructor, runs the
 * reflectively gathered callbacks for the event and then those registered for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class LifecycleEventAdapter implements LifecycleEventHandler {
    public final int kind;
    public final Object target;
    public final Object delegate;

    /**
     * Looks up the listener class's callback info in the shared cache and asks the cache to build
     * it when it is missing; the result is the delegate that the default branch reads.
     */
    public LifecycleEventAdapter(LifecycleListener object) {
        kind = 3;
        this.target = object;
        ReflectiveCallbackCache cache = ReflectiveCallbackCache.instance;
        Class<?> cls = object.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackInfos.get(cls);
        this.delegate = info == null ? cache.createInfo(cls, null) : info;
    }

    /**
     * What target and delegate must be depends on kind: kind 0 needs a full listener and an
     * optional handler, and kind 1 needs an observed lifecycle and a start callback.
     */
    public LifecycleEventAdapter(Object target, int kind, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * For kind 2, delegate is the lifecycle the adapter detaches from on destroy.
     */
    public LifecycleEventAdapter(ActivatableComponent target, ComponentHost host, ObservedLifecycle delegate) {
        this.kind = 2;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEventType event) {

        LifecycleListener object;
        switch (kind) {
            case 0 -> {
                final FullLifecycleListener listener = (FullLifecycleListener) target;
                // Create, pause and destroy are not passed to the listener but are still forwarded
                // below; ON_ANY throws because it must never be dispatched as a real event.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        listener.onStart(source);
                        break;
                    case ON_RESUME:
                        listener.onResume(source);
                        break;
                    case ON_STOP:
                        listener.onStop(source);
                        break;
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The chained handler sees every event after the listener, including the ones the
                // listener ignores.
                LifecycleEventHandler next = (LifecycleEventHandler) this.delegate;
                if (next != null) {
                    next.onLifecycleEvent(source, event);
                }
            }
            case 1 -> {
                // Removing itself before the callback makes this one-shot, so later ON_START
                // events no longer reach it.
                if (event == LifecycleEventType.ON_START) {
                    ((ObservedLifecycle) target).removeHandler(this);
                    ((StartCallback) delegate).onStarted();
                }
            }
            case 2 -> {
                final ActivatableComponent component = (ActivatableComponent) target;
                switch (event) {
                    case ON_START:
                        component.setActive(true);
                        break;
                    case ON_STOP:
                        component.setActive(false);
                        break;
                    // Destroy disposes the component and then detaches from the lifecycle, so no
                    // later events reach this adapter.
                    case ON_DESTROY:
                        component.dispose();
                        ((ObservedLifecycle) delegate).removeHandler(this);
                        break;
                    default:
                        break;
                }
            }
            default -> {
                object = (LifecycleListener) target;
                CallbackInfo info = (CallbackInfo) delegate;
                HashMap hashMap = info.eventToHandlers;
                // Handlers for the specific event run before the ON_ANY handlers, and both receive
                // the real event; when the map has no list, HashMap.get passes null to
                // invokeCallbacks.
                CallbackInfo.invokeCallbacks((List) hashMap.get(event), source, event, object);
                CallbackInfo.invokeCallbacks((List) hashMap.get(LifecycleEventType.ON_ANY), source, event, object);
            }
        }
    }
}
