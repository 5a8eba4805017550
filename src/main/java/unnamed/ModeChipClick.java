package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click on the TX or RX chip: holds that side from now on; a click on the chip already held goes
 * back to holding the place in the passband (taken from the current TX).
 */
public final class ModeChipClick implements Function0 {
    public final Mode target;
    public final long txLow;
    public final long txSpan;
    public final Channel channel;
    public final ZoomScale sweep;
    public final long offsetHz;
    public final MutableState modeState;
    public final MutableState txState;
    public final MutableState rxState;
    public final MutableState passbandState;

    /** The TX chip. */
    public ModeChipClick(long txLow, long txSpan, Channel channel, ZoomScale sweep, long offsetHz, MutableState modeState,
            MutableState txState, MutableState passbandState, MutableState rxState) {
        this(Mode.TX, txLow, txSpan, channel, sweep, offsetHz, modeState, txState, rxState, passbandState);
    }

    /** The RX chip. */
    public ModeChipClick(Channel channel, ZoomScale sweep, long offsetHz, long txLow, long txSpan, MutableState modeState,
            MutableState rxState, MutableState txState, MutableState passbandState) {
        this(Mode.RX, txLow, txSpan, channel, sweep, offsetHz, modeState, txState, rxState, passbandState);
    }

    private ModeChipClick(Mode target, long txLow, long txSpan, Channel channel, ZoomScale sweep, long offsetHz,
            MutableState modeState, MutableState txState, MutableState rxState, MutableState passbandState) {
        this.target = target;
        this.txLow = txLow;
        this.txSpan = txSpan;
        this.channel = channel;
        this.sweep = sweep;
        this.offsetHz = offsetHz;
        this.modeState = modeState;
        this.txState = txState;
        this.rxState = rxState;
        this.passbandState = passbandState;
    }

    @Override
    public Object invoke() {
        if (modeState.getValue() == target) {
            passbandState.setValue(u41.d((float) (ChannelComposables.getLongState(txState) - txLow) / txSpan, 0.0F, 1.0F));
            modeState.setValue(Mode.PASSBAND);
        } else {
            modeState.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
