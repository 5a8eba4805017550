package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation3's built entry provider (kind 12): gives the NavEntry of a key from the
 * providers registered by instance, then by class, else the builder's fallback.
 */
public class EntryLookup implements Function1 {
    public final KeyBinding builder;
    public final int kind;
    public final Map byInstance;

    public EntryLookup(KeyBinding builder, int kind, Map byInstance) {
        this.builder = builder;
        this.kind = kind;
        this.byInstance = byInstance;
    }

    @Override
    public Object invoke(Object key) {
        Object[] provider = (Object[]) byInstance.get(key);
        if (provider == null) {
            provider = builder.byClass.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(key.getClass()));
        }
        if (provider == null) {
            return builder.fallback.invoke(key);
        }
        Object contentKey = ((kotlin.jvm.functions.Function1) provider[0]).invoke(key);
        Map metadata = (Map) ((kotlin.jvm.functions.Function1) provider[1]).invoke(key);
        return new BackStackEntry(key, contentKey, metadata, (kotlin.jvm.functions.Function3) provider[2]);
    }
}
