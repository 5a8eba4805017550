// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) as a base without a
// completion of its own.
package unnamed;

public abstract class BaseContinuationFrame extends ContinuationFrame {
    public BaseContinuationFrame() {
        super(null);
    }
}
