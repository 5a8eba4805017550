package unnamed;

/** A complex local oscillator: phasor turns by step on every sample. */
public final class Oscillator {
    public final Complex phasor = new Complex(1.0f, 0.0f);
    public final Complex step;
    public int count;

    public Oscillator(double frequency, double sampleRate) {
        double angle = 2.0 * Math.PI * frequency / sampleRate;
        this.step = new Complex((float) Math.cos(angle), (float) Math.sin(angle));
    }
}
