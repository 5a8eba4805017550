package unnamed;

/** Stand-in for navigation3's local of keys whose content is shown elsewhere (none). */
public final class ExcludedKeys {
    public static final q80 LOCAL = new q80("LocalExcludedKeys", java.util.Collections::emptySet);
}
