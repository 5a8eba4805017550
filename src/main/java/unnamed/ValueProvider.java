package unnamed;

/**
 * Returns an untyped value each time provide is called.
 */
public interface ValueProvider extends FunctionMarker {
    Object provide();
}
