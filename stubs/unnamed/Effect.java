package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a bottom sheet's merged move lambdas (id 3 hides the sheet, 4 expands it, 5 shows it
 * partly): the stand-in has no animation, so it sets the sheet's value (not reached by the app).
 */
public final class Effect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelHost host;
    public final int id;

    public Effect(ViewModelHost host, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiState target = id == 3 ? UiState.Hidden : id == 4 ? UiState.Expanded : UiState.PartiallyExpanded;
        host.state.currentValue.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new Effect(host, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Effect) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
