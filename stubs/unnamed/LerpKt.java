package unnamed;

/** Stand-in for Compose's lerp of floats. */
public final class LerpKt {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
