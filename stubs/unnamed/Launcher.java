// kotlinx.coroutines builders under the code's name: launch (with the defaults mask of its
// context), runIn = withContext, and two Compose pieces: DEFAULT_ALIGNMENT (an Alignment) and
// composed (materializes a modifier; the stand-in's modifiers are already plain).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    /** Compose's default Alignment (TopStart) under this holder's name. */
    public static final AlignmentValue DEFAULT_ALIGNMENT = new AlignmentValue();

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return h2.y(scope, context, block, mask);
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** materializeModifier, as h2.C. */
    public static Modifier C(Composer composer, Modifier modifier) {
        return h2.C(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
