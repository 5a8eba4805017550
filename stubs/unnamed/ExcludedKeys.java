package unnamed;

/** Stand-in for navigation3's local of keys whose content is shown elsewhere (none). */
public final class ExcludedKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalExcludedKeys", java.util.Collections::emptySet);
}
