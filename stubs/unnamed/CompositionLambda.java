/*
 * Runs the body inside a group of its key; tracked is ignored and update just swaps the body,
 * where Compose's version invalidates the scopes that invoked it when a tracked body changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda of 2, 3 or 4 arguments whose
 * body runs inside a group of its key; rememberComposableLambda keeps one instance and gives it
 * the newest body.
 */
public class CompositionLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public CompositionLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    private static Composer composerOf(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = composerOf(composer);
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = composerOf(composer);
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        c.endGroup();
        return result;
    }

    public Object f(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = composerOf(composer);
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        c.endGroup();
        return result;
    }
}
