// Stands in for a merged composable-lambda body class; the body of DefaultHolder's lambda is not
// known, so it emits nothing.
package unnamed;

public final class LambdaBodies implements li0 {
    public static final LambdaBodies defaultBody = new LambdaBodies();

    @Override
    public Object g(Object composer, Object changed) {
        return c53.a;
    }
}
