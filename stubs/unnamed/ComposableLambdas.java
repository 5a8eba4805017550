/*
 * Remembers one lambda per slot and gives it the newest body; tracked is always true here, while
 * Compose's rememberComposableLambda takes it as an argument.
 */
package unnamed;

/** Stand-in for Compose's rememberComposableLambda. */
public final class ComposableLambdas {
    public static CompositionLambda remember(int key, Object block, Composer composer) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new ComposableLambdaImpl(block, true, key);
            composer.n0(value);
        } else {
            ((CompositionLambda) value).update(block);
        }
        return (CompositionLambda) value;
    }
}
