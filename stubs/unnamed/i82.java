// Stands in for Compose's RowScopeInstance under a short name.
package unnamed;

public class i82 implements h82 {
    public static final i82 a = new i82();
}
