package unnamed;

/** Stand-in for material3's FilterChip: a chip node with its label, selection and click. */
public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.openNode(-1711985619, "FilterChip");
        node.value = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.closeNode();
    }
}
