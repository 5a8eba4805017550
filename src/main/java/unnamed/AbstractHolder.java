package unnamed;

/**
 * An abstract type that adds nothing to BaseContinuationFrame.
 */
public abstract class AbstractHolder extends BaseContinuationFrame {
}
