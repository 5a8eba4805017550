/*
 * invoke runs a fresh copy, made through create, straight through invokeSuspend and returns Unit
 * whatever that gives back. The run reads modeState and moves the followed side by converting
 * through ComposeHelpers.rxForTx or txForRx with channel, sweep and offsetHz. It shares modeState,
 * txState, rxState and passbandState with ModeChipClick. That click stores the TX fraction when it
 * switches to PASSBAND, and this effect turns the fraction back into a TX frequency.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs again at every new Doppler mapping and keeps the held side: in PASSBAND the TX place in the
 * passband, in TX the TX frequency, in RX the RX frequency; the other side follows. Nothing happens
 * before the TX effect has set TX.
 */
public final class ModeRangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Channel channel;
    public final ZoomScale sweep;
    public final long offsetHz;
    public final long txLow;
    public final long txSpan;
    public final MutableState modeState;
    public final MutableState txState;
    public final MutableState rxState;
    public final MutableState passbandState;

    public ModeRangeEffect(Channel channel, ZoomScale sweep, long offsetHz, long txLow, long txSpan, MutableState modeState,
            MutableState txState, MutableState rxState, MutableState passbandState, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.sweep = sweep;
        this.offsetHz = offsetHz;
        this.txLow = txLow;
        this.txSpan = txSpan;
        this.modeState = modeState;
        this.txState = txState;
        this.rxState = rxState;
        this.passbandState = passbandState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((ModeRangeEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ModeRangeEffect(channel, sweep, offsetHz, txLow, txSpan, modeState, txState, rxState, passbandState,
                completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A TX of 0 stands for "not set yet", so nothing is converted from it.
        if (ChannelComposables.getLongState(txState) == 0L) {
            return Unit.INSTANCE;
        }
        Mode mode = (Mode) modeState.getValue();
        // RX is held, so only TX is recomputed; a null from txForRx leaves TX as it was.
        if (mode == Mode.RX) {
            Long tx = ComposeHelpers.txForRx(ChannelComposables.getLongValue(rxState), channel, sweep, offsetHz);
            if (tx != null) {
                ChannelComposables.setLongState(txState, tx);
            }
            return Unit.INSTANCE;
        }
        // The fraction maps onto txLow..txLow+txSpan, truncated to whole Hz. With txLow
        // 145,900,000, txSpan 100,000 and fraction 0.25, TX becomes 145,925,000. The code then
        // falls through to recompute RX from it.
        if (mode == Mode.PASSBAND) {
            ChannelComposables.setLongState(txState,
                    txLow + (long) (((Number) passbandState.getValue()).floatValue() * txSpan));
        }
        // TX and PASSBAND both end here, with RX following TX; a null from rxForTx leaves RX
        // unchanged.
        Long rx = ComposeHelpers.rxForTx(ChannelComposables.getLongState(txState), channel, sweep, offsetHz);
        if (rx != null) {
            ChannelComposables.setLongValue(rxState, rx);
        }
        return Unit.INSTANCE;
    }
}
