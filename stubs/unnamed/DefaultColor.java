package unnamed;

/** Stand-in for an empty default the library passes (the empty span and placeholder lists). */
public final class DefaultColor {
    public static final java.util.List INSTANCE = java.util.Collections.EMPTY_LIST;
}
