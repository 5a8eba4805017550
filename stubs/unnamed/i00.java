package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A composable of the library code under a short name (what it stands in for is not known). */
public final class i00 {
    /** The composable ContentLambda case 4 calls with gt1's fields (no caller builds case 4): composes its content. */
    public static void g(Object c, Object d, Object q, Object r, Object t, Object u, Function2 content, Function1 callback,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
