package unnamed;

/** Stand-in for Compose's RowScope under this name. */
public class ScopeHolder extends RowContentScope {
    public static final ScopeHolder INSTANCE = new ScopeHolder();
}
