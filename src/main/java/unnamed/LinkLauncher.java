/*
 * Coroutine body launched on LinkOpen. Its single step calls LinkViewModel.importAgain with itself
 * as the continuation, so the import runs on the sources saved by the last import that worked.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched on LinkOpen (id 2): imports again from the sources used last.
 */
public final class LinkLauncher extends SingleCallLambda {
    public final LinkViewModel viewModel;
    public final int id;

    public LinkLauncher(LinkViewModel viewModel, Continuation<?> completion, int id) {
        super(completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    protected Object call() {
        return viewModel.importAgain(this);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LinkLauncher(viewModel, completion, id);
    }
}
