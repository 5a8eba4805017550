// An empty composable lambda under the code's name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Collections2 {
    /** An empty composable lambda (of no parameters used). */
    public static final Object EMPTY_CONTENT = (Function3) (a, b, c) -> kotlin.Unit.INSTANCE;
}
