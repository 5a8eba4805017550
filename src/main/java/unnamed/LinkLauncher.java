package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched on LinkOpen (id 2): imports again from the sources used last.
 */
public final class LinkLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkViewModel viewModel;
    public final int id;
    public int label;

    public LinkLauncher(LinkViewModel viewModel, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.importAgain(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LinkLauncher(viewModel, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LinkLauncher) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
