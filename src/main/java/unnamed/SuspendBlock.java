/*
 * Runs thirteen different coroutine bodies from one class, and stateIndex picks which one runs.
 * invoke calls create, which builds a fresh SuspendBlock holding the needed receiver and captured
 * values. invoke then runs invokeSuspend on that copy, so the instance that was called is never
 * run itself. Most bodies are short: they swap a stored job, retry a state-flow update, center a
 * map, set a lifecycle target or scroll a list. Case 10 processes one block of audio samples end
 * to end. It removes DC, levels the gain, estimates frequency per sample, detects sync pulses and
 * VIS headers, decodes image lines and publishes a DecodeResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the coroutine machinery can call it with a receiver and a continuation.
 * The arity 2 passed to every super call matches those two arguments.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The value the body works on, such as a CoroutineScope, UiEvent or view model, depending on
     * stateIndex. It is left mutable so create can set it after the two-argument constructor,
     * which leaves it null.
     */
    public Object receiver;
    /**
     * Holds the second input of the body: a JobHolder, a Function1, a view model, a float array of
     * samples or a State. Its type depends on stateIndex.
     */
    public final Object captured;
    /**
     * Chooses the body in invoke, create and invokeSuspend. Values 0 to 11 match explicit cases,
     * and any other value falls to the default body, which create rebuilds with index 12.
     */
    public final int stateIndex;

    /**
     * Used by the create variants that copy both the receiver and the captured value from the
     * current instance, so the invoke argument is not stored.
     */
    public SuspendBlock(Object receiver, Object captured, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * receiver stays null here. create sets it right after construction for the variants that take it
     * from the call.
     */
    public SuspendBlock(Object captured, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    /**
     * Fixes stateIndex at 1, the body that applies the captured Function1 to a value derived from
     * the receiver.
     */
    public SuspendBlock(Continuation continuation, Function1 function) {
        super(2, continuation);
        stateIndex = 1;
        captured = function;
    }

    /**
     * Each call goes through create, so every run gets its own instance and state. Cases 0 and 1
     * return what invokeSuspend returns. Every other case drops that result and returns Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // The casts only check the argument's type. For indices 3, 4, 6, 9, 10, 11 and the
        // default, create ignores the argument and reuses this instance's receiver.
        return switch(stateIndex) {
            case 0 -> ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
            case 1 -> ((SuspendBlock) create((Continuation) continuation, (lt1) coroutineScope)).invokeSuspend(unit);
            case 2 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 3 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 4 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 5 -> {
                ((SuspendBlock) create((Continuation) continuation, (UiEvent) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 6 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 7 -> {
                ((SuspendBlock) create((Continuation) continuation, (UiEvent) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 8 -> {
                ((SuspendBlock) create((Continuation) continuation, (UiEvent) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 9 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 10 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            case 11 -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ((SuspendBlock) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
                yield unit;
            }
        };
    }

    /**
     * Copies the per-run inputs into a new instance with the given completion. Indices 0, 1, 2, 5,
     * 7 and 8 take the receiver from the argument. The rest copy it from this instance.
     */
    @Override
    public final Continuation create(Continuation completion, Object coroutineScope) {
        return switch(stateIndex) {
            case 0 -> {
                SuspendBlock suspendBlock = new SuspendBlock((JobHolder) captured, completion, 0);
                suspendBlock.receiver = coroutineScope;
                yield suspendBlock;
            }
            case 1 -> {
                SuspendBlock suspendBlock = new SuspendBlock(completion, (Function1) captured);
                suspendBlock.receiver = coroutineScope;
                yield suspendBlock;
            }
            case 2 -> {
                SuspendBlock suspendBlock = new SuspendBlock((c31) captured, completion, 2);
                suspendBlock.receiver = coroutineScope;
                yield suspendBlock;
            }
            // From here, apart from 5, 7 and 8, both receiver and captured come from the current
            // instance, and the coroutineScope argument is not used.
            case 3 -> new SuspendBlock((Producer) receiver, (EmptyMarker) captured, completion, 3);
            case 4 -> new SuspendBlock((TrackingState) receiver, (MapViewport) captured, completion, 4);
            case 5 -> {
                SuspendBlock suspendBlock = new SuspendBlock((RouteViewModel) captured, completion, 5);
                suspendBlock.receiver = coroutineScope;
                yield suspendBlock;
            }
            case 6 -> new SuspendBlock((ArrayList) receiver, (qo2) captured, completion, 6);
            case 7 -> {
                SuspendBlock suspendBlock = new SuspendBlock((SelectionViewModel) captured, completion, 7);
                suspendBlock.receiver = coroutineScope;
                yield suspendBlock;
            }
            case 8 -> {
                SuspendBlock suspendBlock = new SuspendBlock((PassTrackViewModel) captured, completion, 8);
                suspendBlock.receiver = coroutineScope;
                yield suspendBlock;
            }
            case 9 -> new SuspendBlock((LifecycleOwnerImpl) receiver, (LifecycleState) captured, completion, 9);
            case 10 -> new SuspendBlock((SampleProcessor) receiver, (float[]) captured, completion, 10);
            case 11 -> new SuspendBlock((SettleViewModel) receiver, (Function1) captured, completion, 11);
            default -> new SuspendBlock((ItemSource) receiver, (State) captured, completion, 12);
        };
    }

    /**
     * Runs the body chosen by stateIndex. No case here suspends. Each returns Unit, a boxed
     * Boolean (case 0), the Function1 result (case 1) or null (early exits in cases 6 and 10).
     */
    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch(stateIndex) {
            case 0: {
                r31.x(object);

                CoroutineScope scope = (CoroutineScope) receiver;
                JobHolder jobHolder = (JobHolder) captured;
                // The old job is taken out and the slot cleared in one atomic step. The old job is
                // then passed to the new SuspendTask, not cancelled here.
                Job previousJob = (Job) jobHolder.job.getAndSet(null);
                AtomicReference job = jobHolder.job;

                // The job returned by h2.y is the one that must end up in the shared slot. The
                // SuspendTask is built with the previous job and the holder, so the new work can
                // refer to both.
                Job newJob = h2.y(scope, null, new SuspendTask(previousJob, jobHolder, null, 15), 3);
                // The compare-and-set only succeeds on an empty slot. If it fails but the slot
                // reads null again, the loop retries. If another job already sits there, the
                // result is false and newJob is not stored.
                while (true) {
                    boolean stored;
                    if (job.compareAndSet(null, newJob)) {
                        stored = true;
                    } else {
                        if (job.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    // The boolean is boxed to an Object. invoke passes it back for index 0,
                    // telling the caller whether newJob was installed.
                    return stored;
                }
            }
            case 1: {
                r31.x(object);

                lt1 source = (lt1) receiver;
                // The receiver must be both lt1 and j32, otherwise the casts throw
                // ClassCastException. The value from b() is the only input the captured function
                // sees.
                m82 state = ((j32) source).b();

                return ((Function1) captured).invoke(state);
            }
            case 2: {
                r31.x(object);

                CoroutineScope scope = (CoroutineScope) receiver;
                c31 observer = (c31) captured;
                SavedStateRegistry lifecycle = observer.f;

                // The handler is only added while the registry state compares at or after
                // INITIALIZED. Otherwise the coroutine's own context is cancelled, so the caller's
                // scope stops.
                if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addHandler(observer);
                } else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 3: {
                r31.x(object);
                return unit;
            }
            case 4: {
                r31.x(object);

                // Each step exits quietly when the data is missing: null segments, an empty
                // segment list, or an empty first segment all leave the map unchanged.
                List segments = ((TrackingState) receiver).segments;
                if (segments == null) return unit;

                List segment0 = (List) CollectionsKt.firstOrNull(segments);
                if (segment0 == null) return unit;

                Coordinates routeSegment = (Coordinates) CollectionsKt.firstOrNull(segment0);
                if (routeSegment == null) return unit;

                // Centers the map on the first coordinate of the first segment. Latitude and
                // longitude are copied into a new GeoPoint in that order.
                Controller controller = ((MapViewport) captured).getController();
                GeoPoint polyline = new GeoPoint(routeSegment.latitude, routeSegment.longitude);
                ((MapViewController) controller).setCenter(polyline);
                return unit;
            }
            case 5: {
                UiEvent drawData = (UiEvent) receiver;

                r31.x(object);

                // A read-modify-retry loop. It rereads the current value and builds a copy with
                // drawData.isSelected changed, repeating until flow.i accepts the pair. The copy
                // mask argument is passed through unchanged.
                sq2 flow = ((RouteViewModel) captured).stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.i(value, TrackingState.copy((TrackingState) value, null, drawData.isSelected, null, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 4091)));

                return unit;
            }
            case 6: {
                r31.x(object);

                ArrayList list = (ArrayList) receiver;
                qo2 items = (qo2) captured;

                if (list.size() > 0) {
                    if (list.get(0) == null) {
                        new ArrayList<>(items.size());
                        if (items.size() <= 0) {
                            throw null;
                        }
                        items.get(0).getClass();
                        f72.a();
                    } else {
                        f72.a();
                    }
                    return null;
                }

                return unit;
            }
            case 7: {
                UiEvent data = (UiEvent) receiver;

                r31.x(object);

                // Uses the same retry pattern as case 5. Only the selection flag, latitude,
                // longitude and loading flag come from the event, and the rest of the state is
                // copied from the value that was read.
                sq2 flow = ((SelectionViewModel) captured).flow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.i(value, SelectionState.copy((SelectionState) value, false, false, false, data.isSelected, null, null, false, 0, 0.0, data.latitude, data.longitude, 0, 0, false, false, null, null, null, data.isLoading, null, null, 1833463)));

                return unit;
            }
            case 8: {
                UiEvent data = (UiEvent) receiver;

                r31.x(object);

                MutableStateFlow flow = ((PassTrackViewModel) captured).getMutableUiState();
                Object value;
                // compareAndSet only succeeds if the flow still holds the value just read. A
                // concurrent update makes it fail, and the loop rebuilds the copy from the newer
                // value instead of overwriting it.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, PassUiState.copy((PassUiState) value, null, null, false, data.isSelected, null, null, null, data.level, data.threshold, null, null, null, null, null, null, 2096759)));

                return unit;
            }
            case 9: {
                r31.x(object);

                LifecycleOwnerImpl registry = (LifecycleOwnerImpl) receiver;
                // The target must be set before updateState, so the update works toward the new
                // LifecycleState.
                registry.targetState = (LifecycleState) captured;
                registry.updateState();

                return unit;
            }
            case 10: {
                // The captured array is changed in place. After the first pass it holds normalized
                // samples, and after the demodulation loop it holds per-sample frequency values
                // that are then copied into the demodulator buffer.
                float[] result = (float[]) captured;

                r31.x(object);

                SampleProcessor sampleProcessor = (SampleProcessor) receiver;
                DcFilter dcFilter = sampleProcessor.dcFilter;
                SstvDemodulator demodulator = sampleProcessor.demodulator;

                // A first-order DC blocker: y = (previous y + x - previous x) * alpha. With alpha
                // 0.99 and a constant input of 1, the outputs run 0.99, then 0.98, decaying toward
                // zero. The filter state carries over between calls.
                if (dcFilter != null) {
                    int count = result.length;
                    for (int i = 0; i < count; i++) {
                        float target = result[i];
                        float factor = dcFilter.alpha;
                        result[i] = dcFilter.lastOutput = (dcFilter.lastOutput + target - dcFilter.lastInput) * factor;
                        dcFilter.lastInput = target;
                    }
                }

                // The RMS is computed after DC removal. An empty array gives 0/0, which is NaN, so
                // the check below fails and gain stays 1.
                float sum = 0.0f;
                for (float v : result) {
                    sum += v * v;
                }

                float rms = (float) Math.sqrt(sum / result.length);
                Complex complex;
                // Blocks quieter than 1e-6 RMS are not amplified, because the gain would grow
                // without bound. For example, rms 0.5 with targetLevel 0.25 gives gain 0.5, and
                // every sample is halved.
                if (rms > 1.0e-6f) {
                    float targetRms = sampleProcessor.targetLevel / rms;

                    int count = result.length;
                    for (int i = 0; i < count; i++) {
                        result[i] *= targetRms;
                    }
                    complex = new Complex(rms, targetRms);
                } else {
                    complex = new Complex(rms, 1.0F);
                }

                // The Complex only carries the (rms, gain) pair. re is stored as rms and im as
                // gain for the published result.
                float first = complex.re;
                sampleProcessor.rms = first;

                float second = complex.im;
                sampleProcessor.gain = second;

                // These locals let the mode-specific sync search and VIS decoding below pick
                // matching position and width arrays per sync type.
                float[] tones = demodulator.recentBrightnessD;
                int[] lineWidths = demodulator.pendingLines;
                int[] fiveMsPositions = demodulator.recentSyncPositions;
                int[] nineMsWidths = demodulator.pendingColumns;
                int[] linePositions = demodulator.recentSyncWidths;
                int[] twentyMsWidths = demodulator.pendingRows;
                int[] twentyMsPositions = demodulator.recentLineOffsets;
                float[] buffer = demodulator.sampleBuffer;
                ArrayList fiveMsModes = demodulator.supportedModes;
                ArrayList nineMsModes = demodulator.candidateModes;
                ArrayList twentyMsModes = demodulator.robotModeTable;

                LevelMeter levelMeter = demodulator.levelMeter;
                boolean syncDetected = false;
                // The reference level is read once per block. Every sync deviation in this block
                // is measured against it.
                float oldFrequency = levelMeter.referenceLevel;

                int length = result.length;
                for (int i = 0; i < length; i++) {
                    // Each input sample becomes a complex value with zero imaginary part before
                    // mixing.
                    Complex sample = levelMeter.sample;
                    sample.re = result[i];
                    sample.im = 0.0F;

                    RingFilter ringFilter = levelMeter.lowPass;
                    Oscillator oscillator = levelMeter.oscillator;

                    // Advance the local oscillator by one step
                    Complex phasor = (Complex) oscillator.phasor;
                    // Multiplying the phasor by the fixed step rotates it by one sample's phase
                    // each iteration. This is a complex multiply, so the new real and imaginary
                    // parts both use the old values.
                    Complex step = (Complex) oscillator.step;
                    float phasorRe = phasor.re;
                    float stepRe = step.re;
                    float phasorIm = phasor.im;
                    float stepIm = step.im;
                    float realPart = phasorRe * stepRe - phasorIm * stepIm;
                    float imagPart = phasor.im = phasorIm * stepRe + phasorRe * stepIm;
                    phasor.re = realPart;

                    // Rounding makes the magnitude drift away from 1 over many multiplications.
                    // Dividing by the magnitude every 512 steps pulls it back to unit length.
                    if (++oscillator.count == 512) {
                        // Renormalize so rounding errors do not accumulate
                        float magnitude = (float) Math.sqrt(imagPart * imagPart + realPart * realPart);
                        realPart = phasor.re /= magnitude;
                        imagPart = phasor.im /= magnitude;
                        oscillator.count = 0;
                    }

                    // Mix the sample down with the oscillator
                    float sampleRe = sample.re;
                    // Because sample.im is zero, the product reduces to the sample times the
                    // phasor: s0 = x·re and s1 = x·im.
                    float sampleIm = sample.im;
                    float s0 = sampleRe * realPart - sampleIm * imagPart;
                    float s1 = sample.im = sampleIm * realPart + imagPart * sampleRe;
                    sample.re = s0;

                    Complex fc = (Complex) ringFilter.output;
                    float[] ringBuffer = (float[]) ringFilter.reBuffer;
                    int bufferIndex = ringFilter.position;
                    // The newest mixed sample is written at the current slot, then the position
                    // advances with wraparound. The convolution therefore starts from the slot
                    // after the newest sample.
                    ringBuffer[bufferIndex] = s0;
                    float[] ringBuffer2 = (float[]) ringFilter.imBuffer;
                    ringBuffer2[bufferIndex] = s1;

                    int nextIndex = ringFilter.position = bufferIndex + 1;
                    int ringSize = ringFilter.size;
                    if (nextIndex >= ringSize) {
                        ringFilter.position = 0;
                    }

                    // The output is cleared before the weighted sum. It is reused every sample, so
                    // stale sums would otherwise add up.
                    fc.re = 0.0F;
                    fc.im = 0.0F;

                    // Convolution
                    for (float coeff : (float[]) ringFilter.coefficients) {
                        // Each coefficient is applied to the next ring slot, wrapping at size. The
                        // first coefficient meets the slot just after the newest sample.
                        float accRe = fc.re;
                        int index = ringFilter.position;
                        fc.re = ringBuffer[index] * coeff + accRe;
                        float accIm = fc.im;
                        fc.im = coeff * ringBuffer2[index] + accIm;
                        if ((ringFilter.position = index + 1) >= ringSize) {
                            ringFilter.position = 0;
                        }
                    }

                    // The filtered value replaces the sample object, so the angle step below works
                    // on the low-pass output.
                    levelMeter.sample = fc;

                    // Frequency from the phase difference (approximated atan2)
                    Complex a0 = levelMeter.phaseState;
                    float magQ = fc.im;
                    float magI = fc.re;
                    // The tiny offset keeps the ratio denominators non-zero when both parts are
                    // zero.
                    float mag = Math.abs(magQ) + 1.0e-10F;

                    float approx;
                    float base;
                    if (magI >= 0.0F) {
                        // Right half-plane: the angle is approximated as π/4 minus a cubic in the
                        // ratio. For I=1, Q=0 the ratio is about 1 and the angle is about 0. For
                        // I=0, Q=1 the ratio is -1 and the angle is π/2.
                        float ratio = (magI - mag) / (magI + mag);
                        approx = 0.1963F * ratio * ratio * ratio - ratio * 0.9817F;
                        base = 0.7853982F;
                    } else {
                        // Left half-plane: the same cubic is used around 3π/4. The sign is
                        // restored afterwards from Q, so results cover the full circle.
                        float ratio = (magI + mag) / (mag - magI);
                        approx = 0.1963F * ratio * ratio * ratio - ratio * 0.9817F;
                        base = 2.3561945F;
                    }

                    float angle = approx + base;
                    if (magQ < 0.0F) angle = -angle;

                    // phaseState.im holds the previous angle, so the difference is the phase
                    // advanced in one sample.
                    float deltaAngle = angle - a0.im;
                    a0.im = angle;

                    // Wraps the difference into [-π, π]. A jump from 3.0 to -3.0 is -6.0 raw, but
                    // becomes about 0.28.
                    if (deltaAngle < -3.1415927F) {
                        deltaAngle += 6.2831855F;
                    } else if (deltaAngle > 3.1415927F) {
                        deltaAngle -= 6.2831855F;
                    }

                    // phaseState.re is a fixed scale that turns phase steps into the frequency
                    // units used by the thresholds.
                    float frequency = a0.re * deltaAngle;
                    // Only the smoothed estimate feeds the delay line and the trigger. The raw
                    // frequency goes into the output array.
                    float freqEstimate = levelMeter.smoother.smooth(frequency);

                    DelayLine delayLine = levelMeter.delayLine;
                    float[] delayed = (float[]) delayLine.values;
                    int delayIndex = delayLine.position;
                    // Reads the estimate stored one full delay-line length ago before overwriting
                    // it. The deviation check uses that older value, not the current one.
                    float oldFreq = delayed[delayIndex];
                    delayed[delayIndex] = freqEstimate;
                    if ((delayLine.position = delayIndex + 1) >= delayLine.size) {
                        delayLine.position = 0;
                    }

                    result[i] = frequency;

                    // Sync detection (Schmitt trigger)
                    Hysteresis hysteresis = levelMeter.trigger;
                    boolean currentlyHigh = hysteresis.high;
                    // Two thresholds stop noise near one level from flipping the state every
                    // sample. The state only goes low below lowThreshold and only goes high above
                    // highThreshold.
                    if (currentlyHigh) {
                        if (freqEstimate < hysteresis.lowThreshold) {
                            currentlyHigh = false;
                            hysteresis.high = false;
                        }
                    } else if (freqEstimate > hysteresis.highThreshold) {
                        currentlyHigh = true;
                        hysteresis.high = true;
                    }

                    // pulseLength counts consecutive low samples. It is judged when the signal
                    // goes high again.
                    if (!currentlyHigh) {
                        levelMeter.pulseLength++;
                    } else {
                        // Check pulse width conditions
                        int minPulse = levelMeter.minPulse;
                        int maxPulse = levelMeter.maxPulse;
                        int pulse = levelMeter.pulseLength;
                        // A pulse is accepted only if its length lies between minPulse and
                        // maxPulse inclusive, and its delayed frequency is within tolerance of the
                        // reference level. Every high sample resets the count.
                        if (minPulse <= pulse && pulse <= maxPulse) {
                            float deviation = oldFreq - oldFrequency;
                            if (!(Math.abs(deviation) > levelMeter.tolerance)) {
                                // Valid sync pulse
                                int width = levelMeter.pulseLength;
                                // The accepted width picks the sync class: below fiveMsLimit it is
                                // FiveMs, below nineMsLimit it is NineMs, otherwise TwentyMs.
                                levelMeter.syncType = width < levelMeter.fiveMsLimit ? SyncType.FiveMs
                                        : width < levelMeter.nineMsLimit ? SyncType.NineMs : SyncType.TwentyMs;
                                // The offset is taken back by filterDelay to allow for filter lag.
                                // If several pulses pass in one block, the last one's fields win.
                                levelMeter.syncOffset = i - levelMeter.filterDelay;
                                levelMeter.syncDeviation = deviation;
                                levelMeter.pulseLength = 0;
                                syncDetected = true;
                            } else {
                                levelMeter.pulseLength = 0;
                            }
                        } else {
                            levelMeter.pulseLength = 0;
                        }
                    }
                }

                // Update demodulator state
                demodulator.pendingFrames++;
                // pendingFrames counts every block and pendingSegments counts blocks with a sync.
                // Their ratio is published as syncRatio.
                if (syncDetected) {
                    demodulator.pendingSegments++;
                    demodulator.syncGap = 0;
                }

                // Turns the block-relative sync offset into a position in the shared sample
                // buffer, using the length before this block is appended.
                int newBufferEnd = demodulator.bufferLength + levelMeter.syncOffset;

                // Copy samples to buffer
                int sampleCount = result.length;
                for (int i = 0; i < sampleCount; i++) {
                    int writePos = demodulator.bufferLength;
                    // On a full buffer, lastSyncInterval samples are discarded and the sync
                    // position is moved back by the same count. If space is still short, the last
                    // slot is overwritten again.
                    if (writePos >= buffer.length) {
                        demodulator.discardSamples(demodulator.lastSyncInterval);
                        newBufferEnd -= demodulator.lastSyncInterval;
                        writePos = demodulator.bufferLength;
                        if (writePos >= buffer.length) {
                            writePos = buffer.length - 1;
                            demodulator.bufferLength = writePos;
                        }
                    }

                    // bufferLength always points one past the last written sample.
                    demodulator.bufferLength = writePos + 1;
                    buffer[writePos] = result[i];
                }

                boolean decoded;
                // The labeled block lets a successful VIS header jump straight to publishing,
                // skipping the line-decoding check.
                decode: {
                    if (syncDetected) {
                        // Each sync class is checked against its own mode list and matching
                        // position and width arrays. NineMs and TwentyMs syncs also record their
                        // position in bufferOffset, where the VIS search below starts; FiveMs
                        // leaves bufferOffset unchanged.
                        switch (levelMeter.syncType) {
                            case FiveMs -> decoded = demodulator.detectSync(fiveMsModes, demodulator.recentBrightnessA,
                                    fiveMsPositions, lineWidths, newBufferEnd);
                            case NineMs -> {
                                demodulator.bufferOffset = newBufferEnd;
                                decoded = demodulator.detectSync(nineMsModes, demodulator.recentBrightnessB,
                                        linePositions, nineMsWidths, newBufferEnd);
                            }
                            case TwentyMs -> {
                                demodulator.bufferOffset = newBufferEnd;
                                decoded = demodulator.detectSync(twentyMsModes, demodulator.recentBrightnessC,
                                        twentyMsPositions, twentyMsWidths, newBufferEnd);
                            }
                            default -> {
                                x.o();
                                return null;
                            }
                        }
                    } else {
                        // Look for a VIS header behind the last sync pulse
                        int syncToleranceRef = demodulator.filterHalfWidth;
                        int lineSamplesRef = demodulator.lineSamples;
                        SstvImageBuffer characterGridRef = demodulator.inputBuffer;
                        int segmentSpanRef = demodulator.pixelSamples;
                        int activeLinesRef = demodulator.frameLineSamples;
                        BandFilter dectectorRef = demodulator.bandFilter;
                        int glyphWidthRef = dectectorRef.order;
                        // bufferOffset is the sample position recorded for the last NineMs or
                        // TwentyMs sync, or 0 once it has been used.
                        int offset = demodulator.bufferOffset;
                        int bitSamples = demodulator.syncTolerance;
                        int pulseSamples = demodulator.syncPulseSamples;

                        // Needs room for a pulse window that ends bitSamples before the offset.
                        // Smaller offsets, including the cleared value 0, skip the VIS check.
                        if (offset >= bitSamples + pulseSamples) {
                            int limit = demodulator.bufferLength;
                            int porchEnd = offset + activeLinesRef;
                            int ylimit = porchEnd + pulseSamples;
                            // Waits until enough samples exist past the porch to cover a whole
                            // header plus one bit. Until then bufferOffset is kept and the check
                            // repeats on later blocks.
                            if (limit >= ylimit + lineSamplesRef + bitSamples) {
                                // Cleared before checking, so each recorded sync gets a single VIS
                                // attempt whether or not it passes.
                                demodulator.bufferOffset = 0;

                                // Check sync pulse
                                float syncPulseValue = 0.0f;
                                // Averages the pulse window that ends bitSamples before the
                                // offset.
                                for (int k = 0; k < pulseSamples; k++) {
                                    syncPulseValue += buffer[offset - bitSamples - pulseSamples + k];
                                }
                                // value × 400 + 1900 maps the normalized frequency to Hz. The
                                // pulse must lie within 50 Hz of 1900 Hz, so in effect |mean ×
                                // 400| ≤ 50.
                                if (!(Math.abs(syncPulseValue * 400.0F / pulseSamples + 1900.0F - 1900.0F) > 50.0F)) {
                                    // Check porch
                                    int porchLimit = activeLinesRef - pulseSamples;
                                    float porchSum = 0.0f;
                                    // The porch window skips segmentSpanRef samples at its start
                                    // and pulseSamples at its end. Its average must also map to
                                    // within 50 Hz of 1900 Hz.
                                    for (int k = segmentSpanRef; k < porchLimit; k++) {
                                        porchSum += buffer[offset + k];
                                    }
                                    // porchAvg is subtracted from later samples before band
                                    // filtering, and it is kept as lastBrightness when a header is
                                    // accepted.
                                    float porchAvg = porchSum / (activeLinesRef - segmentSpanRef - pulseSamples);
                                    if (!(Math.abs(porchAvg * 400.0F + 1900.0F - 1900.0F) > 50.0F)) {
                                        // Search for VIS start bit
                                        int bufferPos = porchEnd - pulseSamples;
                                        int searchEnd = ylimit + bitSamples;
                                        int primed = 0;
                                        // Feeds order samples to the band filter first so its
                                        // output has settled before any sample is tested.
                                        while (primed < glyphWidthRef) {
                                            dectectorRef.filter(buffer[bufferPos] - porchAvg);
                                            primed++;
                                            bufferPos++;
                                        }
                                        // Scans forward until the filter output drops below
                                        // -0.875, which marks the start bit. Reaching searchEnd
                                        // means no header was found.
                                        do {
                                            bufferPos++;
                                        } while (bufferPos < searchEnd && !(dectectorRef.filter(buffer[bufferPos] - porchAvg) < -0.875F));

                                        if (bufferPos < searchEnd) {
                                            // Steps back by filterHalfWidth so visStart points at
                                            // the start of the bit, not where the filter
                                            // responded.
                                            int visStart = bufferPos - syncToleranceRef;
                                            int toneCount = tones.length;
                                            int stopPos = visStart + lineSamplesRef;
                                            // The ten tone sums are cleared before use because the
                                            // array is shared with earlier calls.
                                            Arrays.fill(tones, 0, toneCount, 0.0F);

                                            // Analyze VIS code
                                            for (int bit = 0; bit < 10; bit++) {
                                                // Each of the ten bit windows is bitSamples long
                                                // with segmentSpanRef samples trimmed from both
                                                // ends, keeping the average away from tone
                                                // transitions.
                                                int bitEnd = bitSamples - segmentSpanRef;
                                                for (int k = segmentSpanRef; k < bitEnd; k++) {
                                                    float acc = tones[bit];
                                                    tones[bit] = buffer[bitSamples * bit + visStart + k] - porchAvg + acc;
                                                }
                                            }
                                            // Turns each sum into a mean frequency in Hz. The
                                            // divisor is the trimmed window length, bitSamples
                                            // minus twice segmentSpanRef.
                                            for (int bit = 0; bit < 10; bit++) {
                                                tones[bit] = tones[bit] * 400.0F / (bitSamples - segmentSpanRef * 2) + 1900.0F;
                                            }

                                            // The first and last of the ten windows must both be
                                            // 1200 Hz within 50 Hz. Otherwise this VIS attempt
                                            // ends and line decoding is checked.
                                            if (!(Math.abs(tones[0] - 1200.0F) > 50.0F)
                                                    && !(Math.abs(tones[9] - 1200.0F) > 50.0F)) {
                                                // Loops over the eight data windows. Each must sit
                                                // within 50 Hz of 1100 or 1300 Hz before decoding
                                                // starts at bit 9.
                                                int bit = 1;
                                                while (true) {
                                                    if (bit >= 9) {
                                                        // Decode VIS code
                                                        int v = 0;
                                                        // Bits go least significant first, and a tone below
                                                        // 1200 Hz counts as 1. Tones of 1100, 1300, 1100,
                                                        // then 1300 × 5 give v = 0b101 = 5.
                                                        for (int k = 0; k < 8; k++) {
                                                            v |= (tones[k + 1] < 1200.0F ? 1 : 0) << k;
                                                        }

                                                        // Parity over all eight bits
                                                        int vis3 = 1;
                                                        // Starts at 1 and flips once per set bit. It ends at
                                                        // 1 for an even number of ones; an odd count leaves
                                                        // 0 and rejects the header. v = 5 has two ones, so
                                                        // it passes.
                                                        for (int k = 0; k < 8; k++) {
                                                            vis3 ^= (v & 1 << k) != 0 ? 1 : 0;
                                                        }
                                                        // The low seven bits select the mode. The eighth bit
                                                        // only takes part in the parity test.
                                                        int visCode = v & 0x7f;
                                                        if (vis3 == 0) {
                                                            break;
                                                        }

                                                        // Check stop bit
                                                        int stopSearch = stopPos - bitSamples;
                                                        // The stop tone is searched within one bit either
                                                        // side of the expected header end. After priming,
                                                        // the scan waits for the filter output to rise above
                                                        // -1.375.
                                                        int stopSearchEnd = stopPos + bitSamples;
                                                        int primedStop = 0;
                                                        while (primedStop < glyphWidthRef) {
                                                            dectectorRef.filter(buffer[stopSearch] - porchAvg);
                                                            primedStop++;
                                                            stopSearch++;
                                                        }
                                                        while (++stopSearch < stopSearchEnd
                                                                && !(dectectorRef.filter(buffer[stopSearch] - porchAvg) > -1.375F)) {}
                                                        if (stopSearch >= stopSearchEnd) {
                                                            break;
                                                        }
                                                        // The image timing starts at the detected stop edge
                                                        // minus the filter half width.
                                                        int imageStart = stopSearch - syncToleranceRef;

                                                        // Find mode
                                                        SstvMode mode = null;
                                                        // The three lists are searched in turn, and the
                                                        // first mode with a matching code in each is kept. A
                                                        // FiveMs match beats NineMs, which beats TwentyMs.
                                                        int size = fiveMsModes.size();
                                                        for (int k = 0; k < size; k++) {
                                                            SstvMode modeObj = (SstvMode) fiveMsModes.get(k);
                                                            if (modeObj.visCode() == visCode) {
                                                                mode = modeObj;
                                                                break;
                                                            }
                                                        }

                                                        SstvMode mode2 = null;
                                                        int size2 = nineMsModes.size();
                                                        for (int k = 0; k < size2; k++) {
                                                            SstvMode modeObj = (SstvMode) nineMsModes.get(k);
                                                            if (modeObj.visCode() == visCode) {
                                                                mode2 = modeObj;
                                                                break;
                                                            }
                                                        }

                                                        SstvMode mode3 = null;
                                                        int size3 = twentyMsModes.size();
                                                        for (int k = 0; k < size3; k++) {
                                                            SstvMode modeObj = (SstvMode) twentyMsModes.get(k);
                                                            if (modeObj.visCode() == visCode) {
                                                                mode3 = modeObj;
                                                                break;
                                                            }
                                                        }

                                                        // Picks the position and width arrays paired with
                                                        // the matched list, the same pairs given to
                                                        // detectSync for that sync class.
                                                        if (mode != null) {
                                                            linePositions = fiveMsPositions;
                                                        } else if (mode2 != null) {
                                                            mode = mode2;
                                                            lineWidths = nineMsWidths;
                                                        } else {
                                                            if (mode3 == null) {
                                                                // Unknown mode
                                                                if (!demodulator.initialized) {
                                                                    // An unknown code still rejects the header. When no
                                                                    // image is running yet, fillRows is called with 8
                                                                    // first.
                                                                    demodulator.fillRows(-65536, 8);
                                                                }
                                                                break;
                                                            }
                                                            mode = mode3;
                                                            lineWidths = twentyMsWidths;
                                                            linePositions = twentyMsPositions;
                                                        }

                                                        // While an image is running, a header for a
                                                        // different mode is ignored so the current image is
                                                        // not reset.
                                                        if (demodulator.initialized && !mode.equals(demodulator.currentMode)) {
                                                            // Mode mismatch
                                                            break;
                                                        }

                                                        // Initialize new image
                                                        mode.prepare();
                                                        // Resets the image buffer to the mode's size. Only
                                                        // the first width × height pixels are zeroed, and
                                                        // row goes back to 0.
                                                        characterGridRef.width = mode.imageWidth();
                                                        characterGridRef.height = mode.imageHeight();
                                                        int[] pixels = (int[]) characterGridRef.pixels;
                                                        int modeWidth = mode.imageWidth();
                                                        Arrays.fill(pixels, 0, mode.imageHeight() * modeWidth, 0);
                                                        characterGridRef.row = 0;

                                                        // Update demodulator state
                                                        demodulator.currentMode = mode;
                                                        // The first line's sync position comes from the stop
                                                        // edge plus the mode's start offset. Its line length
                                                        // becomes the spacing used for line decoding.
                                                        demodulator.lastSyncEnd = mode.startOffset() + imageStart;
                                                        int interval = demodulator.lastSyncInterval = mode.lineLength();
                                                        demodulator.lastBrightness = porchAvg;

                                                        // Calculate line starts
                                                        int lineOffset = demodulator.lastSyncEnd - (linePositions.length - 1) * interval;
                                                        // Positions are laid out backward from lastSyncEnd
                                                        // one interval apart, with an extra step back when
                                                        // startOffset is positive. Four slots, interval 100
                                                        // and end 1000 give 700, 800, 900, 1000.
                                                        if (mode.startOffset() > 0) {
                                                            lineOffset -= demodulator.lastSyncInterval;
                                                        }

                                                        int positionCount = linePositions.length;
                                                        int index = 0;
                                                        int currentInterval;
                                                        while (true) {
                                                            currentInterval = demodulator.lastSyncInterval;
                                                            if (index >= positionCount) {
                                                                break;
                                                            }
                                                            linePositions[index] = currentInterval * index + lineOffset;
                                                            index++;
                                                        }
                                                        // Every recorded width starts as one full line
                                                        // interval.
                                                        ArraysKt.fill(lineWidths, currentInterval, 0, lineWidths.length);

                                                        // Add annotation
                                                        int syncEnd = demodulator.lastSyncEnd;
                                                        // Drops buffered samples up to the mode's discard
                                                        // point past the first sync. Line decoding then
                                                        // works from a trimmed buffer.
                                                        demodulator.discardSamples(mode.discardOffset() + syncEnd);
                                                        demodulator.fillRows(-16711936, 8);
                                                        demodulator.fillRows(-16777216, 10);
                                                        demodulator.syncGap = 0;

                                                        // Skips the line decoding below, so a new image only
                                                        // starts decoding lines on a later block.
                                                        decoded = true;
                                                        break decode;
                                                    }
                                                    // Data bits must be 1100 Hz or 1300 Hz tones
                                                    if (Math.abs(tones[bit] - 1100.0F) > 50.0F
                                                            && Math.abs(tones[bit] - 1300.0F) > 50.0F) {
                                                        break;
                                                    }
                                                    bit++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Check if we should decode a line
                        int bufferLength = demodulator.bufferLength;
                        // Also reached when no VIS header was found or a header was rejected, so
                        // lines keep decoding between sync pulses.
                        int syncEnd = demodulator.lastSyncEnd;
                        int interval = demodulator.lastSyncInterval;
                        // A line is decoded only once the buffer reaches a quarter interval past
                        // the next line end. Sync at 1000 and interval 400 need more than 1500
                        // samples.
                        if (bufferLength > interval * 5 / 4 + syncEnd) {
                            // syncGap counts lines decoded since the last sync. Reaching
                            // syncGapLimit stops decoding until a new sync resets it.
                            if (demodulator.syncGap >= demodulator.syncGapLimit) {
                                decoded = false;
                            } else {
                                int nextSync = syncEnd + interval;
                                // Records how far the buffered samples run past the next line's
                                // start. It is published as lag.
                                demodulator.lineCounter = bufferLength - nextSync;

                                // Decode line
                                decoded = demodulator.currentMode.decodeLine(demodulator.scanBuffer,
                                        demodulator.sampleRange, buffer, demodulator.outputBuffer.width,
                                        syncEnd, interval, demodulator.lastBrightness);

                                // writeLine is called whether or not decodeLine reported success.
                                // The flag returned by decodeLine becomes the result of this
                                // block.
                                demodulator.writeLine(decoded);

                                // Update state
                                demodulator.lastSyncEnd = nextSync;
                                // Advances timing by exactly one interval, counts the decoded
                                // line, and raises peakSyncGap to the longest run of lines without
                                // a sync.
                                demodulator.pendingChannels++;
                                int gap = demodulator.syncGap + 1;
                                demodulator.syncGap = gap;
                                if (gap > demodulator.peakSyncGap) {
                                    demodulator.peakSyncGap = gap;
                                }
                            }
                        } else {
                            decoded = false;
                        }
                    }
                }

                // Results are published only for blocks that started an image or decoded a line.
                if (decoded) {
                    SstvImageBuffer image = sampleProcessor.image;
                    int width = image.width;
                    int height = image.height;
                    int frames = demodulator.pendingFrames;
                    // The share of processed blocks that held a sync, such as 3 of 12 giving 0.25.
                    // It is guarded against zero blocks.
                    float syncRatio = frames > 0 ? (float) demodulator.pendingSegments / frames : 0.0F;
                    int lines = demodulator.pendingChannels;
                    int peakGap = demodulator.peakSyncGap;
                    int lag = demodulator.lineCounter;
                    int linesDecoded = image.row;
                    // The image counts as complete once the decoded rows reach its height. An
                    // image with no rows is never complete.
                    boolean complete = linesDecoded >= height && linesDecoded > 0;
                    // Pixels are copied only after at least one row exists, so later writes to the
                    // image buffer do not change a published result. Otherwise null is sent.
                    int[] pixels = linesDecoded > 0 ? Arrays.copyOf((int[]) image.pixels, width * height) : null;
                    String name = demodulator.currentMode.getName();
                    sampleProcessor.resultSink.publish(new DecodeResult(null, 0, 0, pixels, width, height, name, complete,
                            sampleProcessor.rms, sampleProcessor.gain, syncRatio, lines, peakGap, lag));
                }

                return unit;
            }
            case 11: {
                r31.x(object);

                SettleViewModel obj = (SettleViewModel) receiver;

                // The captured function is called with the current target only while the status is
                // anything other than Settled.
                if ((SettleStatus) ((MutableState) obj.settleState.status).getValue() != SettleStatus.Settled) {
                    ((Function1) captured).invoke(obj.currentTarget());
                }

                return unit;
            }
            default: {
                r31.x(object);

                State booleanHolder = (State) captured;
                int targetPos;

                // The target stays 0 whenever the first read is true. scrollTo runs only when the
                // second read is also true, so two true reads scroll to position 0.
                boolean scrolling = ((Boolean) booleanHolder.getValue()).booleanValue();
                if (!scrolling) {
                    targetPos = 0x1A;
                } else {
                    targetPos = 0;
                }

                if (((Boolean) booleanHolder.getValue()).booleanValue()) {
                    ((ScrollableItemSource) (ItemSource) receiver).scrollTo(targetPos);
                }

                return unit;
            }
        }
    }
}
