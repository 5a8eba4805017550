// Stands in for the Compose foundation launch lambda of ActionHandler's case 18 (node, offset, the
// local xv2 and the position callback): its body is not known, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeOffsetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final tv2 node;
    public final long position;
    public final xv2 local;
    public final sv2 callback;

    public NodeOffsetTask(tv2 node, long position, xv2 local, sv2 callback, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.position = position;
        this.local = local;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeOffsetTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new NodeOffsetTask(node, position, local, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        r31.x(result);
        return Unit.INSTANCE;
    }
}
