// Kotlin's emptyMap() under a short name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class na0 {
    public static final Map f = MapsKt.emptyMap();
}
