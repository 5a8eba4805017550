/*
 * Steps the TX frequency by the current step size from the state's present value. The result goes
 * to ChannelComposables.applyTxFrequency with the same captured range, channel, mapping and states
 * that the TX slider uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A TX step button: moves TX one step (the step state, in kHz) down (dir 0) or up (dir 1); RX follows. */
public final class TxStepClick implements Function0 {
    public final MutableState txState;
    public final MutableIntState stepState;
    public final long txLow;
    public final long txSpan;
    public final Channel channel;
    public final ZoomScale sweep;
    public final long offsetHz;
    public final long txHigh;
    public final MutableState modeState;
    public final MutableState passbandState;
    public final MutableState rxState;
    /**
     * Only 0 steps down; any other value steps up.
     */
    public final int dir;

    public TxStepClick(MutableState txState, MutableIntState stepState, long txLow, long txSpan, Channel channel, ZoomScale sweep,
            long offsetHz, long txHigh, MutableState modeState, MutableState passbandState, MutableState rxState, int dir) {
        this.txState = txState;
        this.stepState = stepState;
        this.txLow = txLow;
        this.txSpan = txSpan;
        this.channel = channel;
        this.sweep = sweep;
        this.offsetHz = offsetHz;
        this.txHigh = txHigh;
        this.modeState = modeState;
        this.passbandState = passbandState;
        this.rxState = rxState;
        this.dir = dir;
    }

    @Override
    public Object invoke() {
        // The step state holds kHz, so a step of 5 becomes 5,000 Hz.
        long step = stepState.getIntValue() * 1000L;
        // Reads TX afresh on each click, e.g. 145,900,000 with step 5 and dir 1 gives 145,905,000.
        // The sum is not bounded here; it is handed on as is, together with txLow and txHigh.
        long value = ChannelComposables.getLongState(txState) + (dir == 0 ? -step : step);
        ChannelComposables.applyTxFrequency(txLow, txSpan, channel, sweep, offsetHz, txHigh, modeState, passbandState,
                txState, rxState, value);
        return kotlin.Unit.INSTANCE;
    }
}
