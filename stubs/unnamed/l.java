// Compose foundation's press-cancel lambda of a clickable node (ActionHandler's case 0): the
// stand-in node keeps no interaction source to emit the cancel to; variant 1 drops its pending press.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l extends SuspendLambda implements Function2<Object, Object, Object> {
    public final cp node;
    public final yy1 interaction;
    public final int variant;

    public l(cp node, yy1 interaction, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new l(node, interaction, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        r31.x(result);
        if (variant == 1 && node.L == interaction) {
            node.L = null;
        }
        return Unit.INSTANCE;
    }
}
