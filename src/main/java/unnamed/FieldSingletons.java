package unnamed;

import kotlin.jvm.functions.Function2;

/** The key field's fixed slots: no label text of its own and nothing below it. */
public final class FieldSingletons {
    public static final CompositionLambda labelContent = new ComposableLambdaImpl((Function2) (c, f) -> kotlin.Unit.INSTANCE, false,
            -1100453271);
    public static final CompositionLambda extraContent = new ComposableLambdaImpl((Function2) (c, f) -> kotlin.Unit.INSTANCE, false,
            -1361229175);
}
