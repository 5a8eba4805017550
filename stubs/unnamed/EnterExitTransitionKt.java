// Stands in for Compose's enter and exit transitions (expandVertically, shrinkVertically).
package unnamed;

public final class EnterExitTransitionKt {
    public static Object expandVertically() {
        return "expandVertically";
    }

    public static Object shrinkVertically() {
        return "shrinkVertically";
    }
}
