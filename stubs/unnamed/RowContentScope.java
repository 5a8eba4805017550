package unnamed;

/** Stand-in for Compose's RowScope as a class under this name (ItemRowScope, ScopeHolder and RowScopeInstance extend it). */
public class RowContentScope implements RowScope {
}
