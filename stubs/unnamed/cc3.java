package unnamed;

/** Stand-in for Compose helpers under a short name: l is LaunchedEffect(key, block), k HorizontalDivider. */
public final class cc3 {
    public static void l(li0 block, gj0 composer, Object key) {
        boolean changed = composer.g(key);
        Object value = composer.Q();
        if (changed || value == EmptySlot.INSTANCE) {
            composer.n0(new LaunchedEffectImpl(block));
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void k(hc1 modifier, float thickness, long color, gj0 composer, int changed, int defaults) {
        composer.emit("Divider").setModifier(modifier);
    }
}
