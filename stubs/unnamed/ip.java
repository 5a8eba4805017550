package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange of floats under a short name: a (start) to b (end). */
public final class ip {
    public final float a;
    public final float b;

    public ip(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ip && ((ip) other).a == a && ((ip) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
