package unnamed;

/**
 * Stand-in for Compose's animateColorAsState: a remembered state of the colour (boxed); the stand-in
 * has no frame clock, so the state takes the target at once.
 */
public final class ColorAnimations {
    public static MutableState animateColor(long target, MotionSpec spec, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableStateImpl state;
        if (remembered instanceof MutableStateImpl) {
            state = (MutableStateImpl) remembered;
        } else {
            state = new MutableStateImpl(new ColorValue(target));
            composer.updateRememberedValue(state);
        }
        if (((ColorValue) state.getValue()).value != target) {
            state.setValue(new ColorValue(target));
        }
        return state;
    }
}
