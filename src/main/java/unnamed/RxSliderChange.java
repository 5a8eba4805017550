/*
 * Turns a slider position into an RX frequency in Hz. It hands that frequency to
 * ChannelComposables.applyRxFrequency, together with the channel's ranges, sweep, offset and the
 * mode, passband, TX and RX states captured when the callback was built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The RX slider: its 0..1 place in the RX range becomes the RX frequency; TX follows. */
public final class RxSliderChange implements Function1 {
    public final long rxLow;
    public final long rxSpan;
    public final long rxHigh;
    public final Channel channel;
    public final long shiftedTxLow;
    public final long shiftedTxSpan;
    public final long txLow;
    public final long txSpan;
    public final ZoomScale sweep;
    public final long offsetHz;
    public final MutableState modeState;
    public final MutableState passbandState;
    public final MutableState txState;
    public final MutableState rxState;

    public RxSliderChange(long rxLow, long rxSpan, long rxHigh, Channel channel, long shiftedTxLow, long shiftedTxSpan,
            long txLow, long txSpan, ZoomScale sweep, long offsetHz, MutableState modeState, MutableState passbandState, MutableState txState,
            MutableState rxState) {
        this.rxLow = rxLow;
        this.rxSpan = rxSpan;
        this.rxHigh = rxHigh;
        this.channel = channel;
        this.shiftedTxLow = shiftedTxLow;
        this.shiftedTxSpan = shiftedTxSpan;
        this.txLow = txLow;
        this.txSpan = txSpan;
        this.sweep = sweep;
        this.offsetHz = offsetHz;
        this.modeState = modeState;
        this.passbandState = passbandState;
        this.txState = txState;
        this.rxState = rxState;
    }

    @Override
    public Object invoke(Object value) {
        // Maps 0..1 linearly onto rxLow..rxLow+rxSpan. Example: rxLow 435,000,000, rxSpan
        // 10,000,000 and position 0.25 give 437,500,000 Hz. The product is computed in float and
        // truncated toward zero.
        long hz = rxLow + (long) (((Number) value).floatValue() * rxSpan);
        // The argument order differs from the constructor's: rxHigh comes after offsetHz.
        ChannelComposables.applyRxFrequency(rxLow, rxSpan, channel, shiftedTxLow, shiftedTxSpan, txLow, txSpan, sweep,
                offsetHz, rxHigh, modeState, passbandState, txState, rxState, hz);
        return kotlin.Unit.INSTANCE;
    }
}
