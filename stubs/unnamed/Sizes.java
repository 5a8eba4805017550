package unnamed;

/** Stand-in for Compose's size modifiers under this name. */
public final class Sizes {
    public static final FillModifier FILL = new FillModifier();

    public static ModifierChain size(hc1 modifier, float size) {
        return wl2.k(modifier, size);
    }

    public static ModifierChain width(hc1 modifier, float width) {
        return wl2.o(modifier, width);
    }
}
