package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the code's name. */
public interface wh0 extends Function0 {
}
