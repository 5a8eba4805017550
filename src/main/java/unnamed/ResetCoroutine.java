package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched on MapReset (id 2): saves the default pass filter, as the filter dialog saves one, and reloads.
 */
public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public final int id;
    public int label;

    public ResetCoroutine(MapViewModel viewModel, Continuation<?> completion, int id) {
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
                if (reset() == suspended) {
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

    private Object reset() {
        FilterState filter = FilterState.DEFAULT;
        ItemSliderChange range = ItemSliderChange.DEFAULT;
        return new FilterSettingsSaveCoroutine(viewModel, filter.showDeepSpace, filter.hoursAhead, filter.minElevation, filter.aosStartMinute,
                filter.aosEndMinute, filter.aosInvert, filter.modes, range.low, range.high, this).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ResetCoroutine(viewModel, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetCoroutine) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
