package unnamed;

/** Stand-in for Compose's CompositionLocalProvider of one provided value. */
public final class Providers {
    public static void provide(kotlin.Pair provided, CompositionLambda content, Composer composer, int changed) {
        composer.provide((CompositionLocal) provided.getFirst(), provided.getSecond());
        content.invoke(composer, 0);
        composer.endProvide();
    }
}
