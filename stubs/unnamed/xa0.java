// Stands in for Compose's enter and exit transitions under a short name (c expandVertically, h shrinkVertically).
package unnamed;

public final class xa0 {
    public static Object c() {
        return "expandVertically";
    }

    public static Object h() {
        return "shrinkVertically";
    }
}
