// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow: the subscriber count of a shared
// flow, kept in a kotlinx MutableStateFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PermitFlow {
    public final MutableStateFlow<Integer> flow = StateFlowKt.MutableStateFlow(0);

    public PermitFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
    }

    public synchronized void setReplayCount(int value) {
        flow.setValue(value);
    }

    public synchronized void increment(int delta) {
        flow.setValue(flow.getValue() + delta);
    }
}
