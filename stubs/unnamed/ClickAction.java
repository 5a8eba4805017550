package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the code's name. */
public interface ClickAction extends Function1 {
}
