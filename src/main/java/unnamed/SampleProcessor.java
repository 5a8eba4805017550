package unnamed;

/**
 * The SSTV receiver that processes each audio block (44100 Hz, floats): DC filter, AGC to
 * targetLevel, then the demodulator. image is the picture being received, scope the scrolling
 * view of every line.
 */
public final class SampleProcessor {
    public final DcFilter dcFilter = new DcFilter(0.995f);
    public final SstvDemodulator demodulator;
    public final float targetLevel = 1.0f;
    public float rms;
    public float gain = 1.0f;
    public final SstvImageBuffer image = new SstvImageBuffer(0, 0);
    public final SstvImageBuffer scope = new SstvImageBuffer(640, 1024);
    public final DecodeResultSink resultSink;

    public SampleProcessor(ResyncPolicy policy, DecodeResultSink resultSink) {
        this.resultSink = resultSink;
        this.demodulator = new SstvDemodulator(scope, image, policy);
    }
}
