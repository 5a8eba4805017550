// Stands in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: a listener class's methods
// annotated with lifecycle-common's @OnLifecycleEvent, by event; a method takes no argument, the
// source, or the source and the event (ON_ANY only).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap<LifecycleEventType, List<Method>> eventToHandlers = new HashMap<>();

    public void add(LifecycleEventType event, Method method) {
        List<Method> methods = eventToHandlers.get(event);
        if (methods == null) {
            methods = new ArrayList<>();
            eventToHandlers.put(event, methods);
        }
        for (Method known : methods) {
            // Matches by name alone; lifecycle also compares call type, keeping same-named methods
            // of other arity.
            if (known.getName().equals(method.getName())) {
                return;
            }
        }
        methods.add(method);
    }

    /**
     * Runs one list; lifecycle also runs the ON_ANY handlers after the event's.
     */
    public static void invokeCallbacks(List handlers, LifecycleSource source, LifecycleEventType event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0 -> method.invoke(target);
                    case 1 -> method.invoke(target, source);
                    default -> method.invoke(target, source, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
