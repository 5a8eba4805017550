/*
 * Resets the map's pass filter by running the same save coroutine the filter dialog uses, fed with
 * every FilterState and ItemSliderChange default and with this coroutine as its completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched on MapReset (id 2): saves the default pass filter, as the filter dialog saves one, and reloads.
 */
public final class ResetCoroutine extends SingleCallLambda {
    public final MapViewModel viewModel;
    public final int id;

    public ResetCoroutine(MapViewModel viewModel, Continuation<?> completion, int id) {
        super(completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    protected Object call() {
        FilterState filter = FilterState.DEFAULT;
        ItemSliderChange range = ItemSliderChange.DEFAULT;
        // Runs the save step directly in this frame, so whatever its invokeSuspend returns,
        // including a suspension marker, becomes this call's result.
        return new FilterSettingsSaveCoroutine(viewModel, filter.showDeepSpace, filter.hoursAhead, filter.minElevation, filter.aosStartMinute,
                filter.aosEndMinute, filter.aosInvert, filter.modes, range.low, range.high, this).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ResetCoroutine(viewModel, completion, id);
    }
}
