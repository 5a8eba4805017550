/*
 * Holds shared defaults, a spring MotionSpec and a StrokeStyle, each created once at class load.
 */
package unnamed;

public final class MotionDefaults {
    public static final MotionDefaults INSTANCE = new MotionDefaults();
    public static final MotionSpec DefaultSpec = MotionSpecs.spring(0.0f, 0.0f, null, 7);
    public static final StrokeStyle DefaultStroke = new StrokeStyle();
}
