// Stands in for the Entry SaveableStateRegistryImpl.registerProvider returns (the code names it
// KeyBinding, a name the navigation builder keeps): unregister removes the provider from its key's
// list, and the key when the list is empty.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RegistryEntry implements Registration {
    public final HashArrayMap map;
    public final String key;
    public final Function0 provider;

    public RegistryEntry(HashArrayMap map, String key, Function0 provider) {
        this.map = map;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) map.remove(key);
        if (list != null) {
            list.remove(provider);
        }
        if (list != null && !list.isEmpty()) {
            map.set(key, list);
        }
    }
}
