package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * An abstract continuation frame (Kotlin's ContinuationImpl) without a completion of its own.
 */
public abstract class AbstractHolder extends ContinuationImpl {
    public AbstractHolder() {
        super(null);
    }
}
