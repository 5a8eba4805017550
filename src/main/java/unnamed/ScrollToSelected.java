/*
 * Coroutine body that scans channels for the first one whose id equals selectedId and writes that
 * position into listState.index. When nothing matches, the index is left as it was. invoke makes a
 * fresh copy through create and runs invokeSuspend directly, so the work finishes without
 * suspending.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Brings the selected channel's row to the top of the list (the list state's first index). */
public final class ScrollToSelected extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String selectedId;
    public final List channels;
    public final LazyListState listState;

    public ScrollToSelected(String selectedId, List channels, LazyListState listState, Continuation completion) {
        super(2, completion);
        this.selectedId = selectedId;
        this.channels = channels;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((ScrollToSelected) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToSelected(selectedId, channels, listState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure instead of running the scan.
        ResultKt.throwOnFailure(result);
        for (int i = 0; i < channels.size(); i++) {
            // The first match wins; a later channel with the same id is never reached.
            if (((Channel) channels.get(i)).id.equals(selectedId)) {
                listState.index = i;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
