package unnamed;

/** Stand-in for a pager layout preset (its snap position) (not reached by the app). */
public final class LayoutPresets {
    public static final LayoutPresets EMPTY = new LayoutPresets();
}
