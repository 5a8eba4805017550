package unnamed;

/** Stand-in for Compose's Modifier.clickable: the element the stand-in's click step calls. */
public final class Clickable {
    public static UiModifier of(hc1 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return ec1.join(modifier, new ec1(new ModElement("clickable", onClick, enabled)));
    }
}
