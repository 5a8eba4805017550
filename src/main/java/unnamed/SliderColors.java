package unnamed;

/** The minimum-elevation slider's colour: red for low passes, amber for middling, green for high ones. */
public final class SliderColors {
    public static long colorFor(double elevation, Composer composer) {
        if (elevation < 10.0) {
            return ColorConvertKt.f(0xFFE53935L);
        }
        return ColorConvertKt.f(elevation < 30.0 ? 0xFFFFA000L : 0xFF4CAF50L);
    }
}
