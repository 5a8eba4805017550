package unnamed;

/** Stand-in for material3's Slider: a Slider node; sliding calls onValueChange. */
public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed,
            int defaults) {
        // valueRange, steps, onValueChangeFinished and colors are ignored here, while material3's
        // Slider uses them.
        UiNode node = composer.emit("Slider");
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
    }
}
