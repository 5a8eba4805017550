package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the code's name. */
public interface Arrangement extends Function2 {
}
