/*
 * Coroutine body that chooses every satellite or none. Its one step passes the stored flag to
 * LinkViewModel.setAllSelected, which writes it in the store's context, with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched on LinkRefresh (selected true) and LinkNone (false): chooses every satellite or none.
 */
public final class LinkToggle extends SingleCallLambda {
    public final LinkViewModel viewModel;
    public final boolean selected;
    public final int id;

    public LinkToggle(LinkViewModel viewModel, boolean selected, Continuation<?> completion, int id) {
        super(completion);
        this.viewModel = viewModel;
        this.selected = selected;
        this.id = id;
    }

    @Override
    protected Object call() {
        return viewModel.setAllSelected(selected, this);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LinkToggle(viewModel, selected, completion, id);
    }
}
