/*
 * Steps the RX frequency from a button. It reads rxState, adds or subtracts the current step, then
 * passes the result with the captured ranges and states to ChannelComposables.applyRxFrequency, as
 * the slider does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An RX step button: moves RX one step (the step state, in kHz) down (dir 0) or up (dir 1); TX follows. */
public final class RxStepClick implements Function0 {
    public final MutableState rxState;
    public final MutableIntState stepState;
    public final long rxLow;
    public final long rxSpan;
    public final Channel channel;
    public final long shiftedTxLow;
    public final long shiftedTxSpan;
    public final long txLow;
    public final long txSpan;
    public final ZoomScale sweep;
    public final long offsetHz;
    public final long rxHigh;
    public final MutableState modeState;
    public final MutableState passbandState;
    public final MutableState txState;
    /**
     * 0 steps down; any other value steps up.
     */
    public final int dir;

    public RxStepClick(MutableState rxState, MutableIntState stepState, long rxLow, long rxSpan, Channel channel, long shiftedTxLow,
            long shiftedTxSpan, long txLow, long txSpan, ZoomScale sweep, long offsetHz, long rxHigh, MutableState modeState,
            MutableState passbandState, MutableState txState, int dir) {
        this.rxState = rxState;
        this.stepState = stepState;
        this.rxLow = rxLow;
        this.rxSpan = rxSpan;
        this.channel = channel;
        this.shiftedTxLow = shiftedTxLow;
        this.shiftedTxSpan = shiftedTxSpan;
        this.txLow = txLow;
        this.txSpan = txSpan;
        this.sweep = sweep;
        this.offsetHz = offsetHz;
        this.rxHigh = rxHigh;
        this.modeState = modeState;
        this.passbandState = passbandState;
        this.txState = txState;
        this.dir = dir;
    }

    @Override
    public Object invoke() {
        // Converts kHz to Hz in long arithmetic so the multiplication cannot overflow an int; a
        // step of 5 gives 5000.
        long step = stepState.getIntValue() * 1000L;
        // Example: RX 145,800,000 Hz, step 5 and dir 1 give 145,805,000 Hz. No bound is applied
        // here, so the raw sum goes to applyRxFrequency.
        long value = ChannelComposables.getLongValue(rxState) + (dir == 0 ? -step : step);
        ChannelComposables.applyRxFrequency(rxLow, rxSpan, channel, shiftedTxLow, shiftedTxSpan, txLow, txSpan, sweep,
                offsetHz, rxHigh, modeState, passbandState, txState, rxState, value);
        return kotlin.Unit.INSTANCE;
    }
}
