// Stands in for Compose's RowScopeInstance.
package unnamed;

public class RowScopeInstance extends RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
