/*
 * Maps a slider position to a TX frequency. It then passes that frequency, with the captured
 * channel, Doppler mapping, offset and mode, passband, TX and RX states, to
 * ChannelComposables.applyTxFrequency, which does all further handling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The TX slider: its 0..1 place in the TX range becomes the TX frequency; RX follows. */
public final class TxSliderChange implements Function1 {
    public final long txLow;
    public final long txSpan;
    public final long txHigh;
    public final Channel channel;
    public final ZoomScale sweep;
    public final long offsetHz;
    public final MutableState modeState;
    public final MutableState passbandState;
    public final MutableState txState;
    public final MutableState rxState;

    public TxSliderChange(long txLow, long txSpan, long txHigh, Channel channel, ZoomScale sweep, long offsetHz,
            MutableState modeState, MutableState passbandState, MutableState txState, MutableState rxState) {
        this.txLow = txLow;
        this.txSpan = txSpan;
        this.txHigh = txHigh;
        this.channel = channel;
        this.sweep = sweep;
        this.offsetHz = offsetHz;
        this.modeState = modeState;
        this.passbandState = passbandState;
        this.txState = txState;
        this.rxState = rxState;
    }

    @Override
    public Object invoke(Object value) {
        // The product is computed as a float and truncated to whole hertz, e.g. txLow 145,800,000,
        // txSpan 200,000 and a value of 0.25 give 145,850,000; txHigh plays no part here.
        long hz = txLow + (long) (((Number) value).floatValue() * txSpan);
        ChannelComposables.applyTxFrequency(txLow, txSpan, channel, sweep, offsetHz, txHigh, modeState, passbandState,
                txState, rxState, hz);
        return kotlin.Unit.INSTANCE;
    }
}
