package unnamed;

/** Stand-in for material3's RangeSlider: a RangeSlider node whose value is an ip; sliding calls onValueChange with an ip. */
public final class RangeSliders {
    public static void rangeSlider(ip value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            ip valueRange, int steps, Composer composer) {
        UiNode node = composer.emit("RangeSlider");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
    }
}
