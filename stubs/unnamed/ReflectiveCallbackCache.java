// Stands in for androidx.lifecycle's ClassesInfoCache: per listener class, its annotated callback
// methods with those of its superclass and interfaces.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveCallbackCache {
    public static final ReflectiveCallbackCache instance = new ReflectiveCallbackCache();

    public final HashMap<Class<?>, CallbackInfo> callbackInfos = new HashMap<>();

    public CallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            inherit(info, infoFor(superclass));
        }
        for (Class<?> face : cls.getInterfaces()) {
            inherit(info, infoFor(face));
        }
        for (Method method : declaredMethods != null ? declaredMethods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            LifecycleEventType event = LifecycleEventType.valueOf(annotation.value().name());
            int count = method.getParameterCount();
            // Only the parameter count is checked here; androidx.lifecycle's ClassesInfoCache also
            // requires a first parameter that accepts a LifecycleOwner and a second of type
            // Lifecycle.Event, and throws otherwise.
            if (count > 2 || (count == 2 && event != LifecycleEventType.ON_ANY)) {
                throw new IllegalArgumentException("invalid parameters of " + method);
            }
            method.setAccessible(true);
            info.add(event, method);
        }
        callbackInfos.put(cls, info);
        return info;
    }

    private CallbackInfo infoFor(Class<?> cls) {
        CallbackInfo info = callbackInfos.get(cls);
        return info != null ? info : createInfo(cls, null);
    }

    private static void inherit(CallbackInfo info, CallbackInfo from) {
        for (Map.Entry<LifecycleEventType, List<java.lang.reflect.Method>> entry : from.eventToHandlers.entrySet()) {
            for (Method method : entry.getValue()) {
                info.add(entry.getKey(), method);
            }
        }
    }
}
