package unnamed;

/** A mutable complex number. */
public final class Complex {
    public float re;
    public float im;

    public Complex(float re, float im) {
        this.re = re;
        this.im = im;
    }
}
