package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under its own name. */
public class ComposableLambdaImpl extends CompositionLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
