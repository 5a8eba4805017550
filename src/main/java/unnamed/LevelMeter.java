package unnamed;

/**
 * FM demodulator and sync detector state for 44100 Hz audio. The demodulated value v stands for
 * 1900 + 400·v Hz, so sync (1200 Hz) is -1.75, black (1500 Hz) is -1 and white (2300 Hz) is 1.
 */
public final class LevelMeter {
    static final double RATE = 44100.0;

    public Complex sample = new Complex(0.0f, 0.0f);
    // re: scale from phase step to v; im: the previous phase angle.
    public final Complex phaseState = new Complex((float) (RATE / (2.0 * Math.PI * 400.0)), 0.0f);
    public final RingFilter lowPass = new RingFilter(RingFilter.lowPass(65, 1400.0, RATE));
    public final Oscillator oscillator = new Oscillator(-1900.0, RATE);
    public final Smoother smoother = new Smoother(32);
    public final DelayLine delayLine = new DelayLine((int) Math.rint(0.002 * RATE));
    public final Hysteresis trigger = new Hysteresis(-1.4375f, -1.3125f);
    public SyncType syncType = SyncType.NineMs;
    public float referenceLevel = -1.75f;
    public float tolerance = 0.25f;
    public float syncDeviation;
    public int pulseLength;
    public final int minPulse = (int) Math.rint(0.003 * RATE);
    public final int maxPulse = (int) Math.rint(0.025 * RATE);
    public final int fiveMsLimit = (int) Math.rint(0.007 * RATE);
    public final int nineMsLimit = (int) Math.rint(0.015 * RATE);
    public int syncOffset;
    // The smoother's delay; the low-pass delay is the same for the stored samples.
    public final int filterDelay = 16;
}
