/*
 * Holds three composition lambdas built at class load and helpers that build or remember Compose
 * values. N and d read composer.Q. When it returns Composer.Empty they create the object and pass
 * it to composer.n0; otherwise they cast and return the value Q gave. The padding helpers add a
 * four-entry float array (start, top, end, bottom) under "padding" to the Modifier. The long-named
 * methods only forward to the short-named ones.
 */
package unnamed;

/**
 * Compose helpers under this name (M rememberComposableLambda, N rememberInfiniteTransition,
 * d animateFloat, f background, C/D/F padding) and the app's composable singletons d, e, f (the
 * home, list and info entries).
 */
public class AnimatedValueKt {
    /**
     * Each singleton wraps its content object with the flag false and its own key.
     */
    public static final CompositionLambda d = new ComposableLambdaImpl(new PassListContent(), false, -1417337013);
    public static final CompositionLambda e = new ComposableLambdaImpl(new SatelliteListContent(), false, 1640154858);
    public static final CompositionLambda f = new ComposableLambdaImpl(new MutualPassesContent(), false, -1561210391);

    /**
     * Delegates to ComposableLambdas.remember with the same key and block.
     */
    public static CompositionLambda M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static InfiniteTransition N(String label, Composer composer, int changed) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new InfiniteTransition(label);
            composer.n0(value);
        }
        return (InfiniteTransition) value;
    }

    /** Compose's BlendMode.toString. */
    public static String blendModeToString(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
            "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        // The array has 29 names, so only 0 to 28 are valid. For example 3 gives "SrcOver", while
        // 29 or -1 give "Unknown".
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** animateFloat of an infinite transition: the stand-in has no frame clock and keeps the start value. */
    public static AnimatedFloat d(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec spec,
            String label, Composer composer, int changed, int defaults) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            // The float is created from initialValue alone; targetValue, spec and label are not
            // read here.
            value = new AnimatedFloat(initialValue);
            composer.n0(value);
        }
        return (AnimatedFloat) value;
    }

    public static Modifier f(Modifier modifier, long color, Object shape) {
        // shape is not read; only the colour is recorded under "background".
        return modifier.with("background", color);
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        // horizontal fills start and end, and vertical fills top and bottom, so C(m, 8, 4) records
        // {8, 4, 8, 4}.
        return modifier.with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Only bit 2 of defaults is checked, and it zeroes the vertical padding, so D(m, 8, 4, 2)
        // records {8, 0, 8, 0}.
        return C(modifier, horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); a set bit of defaults (1, 2, 4, 8) leaves that side at 0. */
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // For example, defaults 5 (bits 1 and 4) with sides 1, 2, 3, 4 records {0, 2, 0, 4}.
        return modifier.with("padding", new float[] {(defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
            (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }

    /** padding(all). */
    public static Modifier B(Modifier modifier, float all) {
        return C(modifier, all, all);
    }

    public static InfiniteTransition rememberTransitionState(String label, Composer composer, int changed) {
        return N(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return d(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return C(modifier, horizontal, vertical);
    }

    public static CompositionLambda composableLambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }

    public static CompositionLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }
}
