package unnamed;

/** Stand-in for Compose's Modifier.clickable: the element the stand-in's click step calls. */
public final class Clickable {
    public static Modifier of(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return ChainedModifier.join(modifier, new ChainedModifier(new ModElement("clickable", onClick, enabled)));
    }
}
