package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation3's EntryProviderBuilder: content registered per key class (b), and a fallback. */
public class KeyBinding {
    public final kotlin.jvm.functions.Function1 fallback;
    final Map<kotlin.reflect.KClass, Object[]> byClass = new LinkedHashMap<>();

    public KeyBinding(kotlin.jvm.functions.Function1 fallback) {
        this.fallback = fallback;
    }

    /** entry&lt;T&gt;(contentKey, metadata, content) for the key class type. */
    public void b(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 metadata,
            Object content) {
        byClass.put(type, new Object[] {contentKey, metadata, content});
    }
}
