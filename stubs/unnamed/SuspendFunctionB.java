// Stands in for a compiled Kotlin suspend function whose frame (a SuspendContinuation) re-enters
// invoke with itself when it resumes.
package unnamed;

public interface SuspendFunctionB {
    Object invoke(ContinuationFrame continuation);
}
