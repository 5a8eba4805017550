// Compose's TextRange helpers: b compares two packed ranges.
package unnamed;

public final class qy2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
