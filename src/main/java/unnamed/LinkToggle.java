package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched on LinkRefresh (selected true) and LinkNone (false): chooses every satellite or none.
 */
public final class LinkToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkViewModel viewModel;
    public final boolean selected;
    public final int id;
    public int label;

    public LinkToggle(LinkViewModel viewModel, boolean selected, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.setAllSelected(selected, this) == suspended) {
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
        return new LinkToggle(viewModel, selected, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LinkToggle) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
