// Stands in for Compose's SaveableStateRegistry: providers registered by key, the restored values
// taken by key, and a check of what can be saved.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface KeyRegistry {
    Registration register(String key, Function0 provider);

    boolean test(Object value);

    Map asMap();

    Object getFirst(String key);
}
