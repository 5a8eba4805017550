/*
 * Calls one of three no-argument methods on a bound view model: invoke casts the receiver and
 * dispatches on id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's function without arguments; id picks the function:
 * 4 queryMutualPasses, 5 onUseCurrentPosition, 6 clearError (MaidenheadViewModel).
 */
public final class i5 extends FunctionReferenceImpl implements Function0 {
    public final int id;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver, owner, name
     * and signature; id is kept only for the dispatch.
     */
    public i5(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The cast runs before the switch, so a receiver of any other type throws
        // ClassCastException whatever the id.
        MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
        switch (id) {
            case 4:
                viewModel.queryMutualPasses();
                break;
            case 5:
                viewModel.onUseCurrentPosition();
                break;
            case 6:
                viewModel.clearError();
                break;
            default:
                // Ids other than 4, 5 and 6 fail here and never return.
                throw new IllegalStateException("no function " + id);
        }
        return Unit.INSTANCE;
    }
}
