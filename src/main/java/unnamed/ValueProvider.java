/*
 * Kotlin function type whose single method supplies a value without arguments.
 */
package unnamed;

import kotlin.Function;

public interface ValueProvider extends Function {
    Object provide();
}
