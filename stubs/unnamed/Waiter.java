// Kotlin's Continuation of a suspended flow subscriber, as a shared-flow slot hands it back.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Waiter extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
