package unnamed;

/** Stand-in for Compose's Alignment.CenterVertically under this holder's name. */
public final class ScrollDefaults {
    public static final Object ALIGNMENT = x2.r;
}
