package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 as a composable content lambda (composer, changed). */
public interface ComposableContent extends Function2 {
}
