package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for library helpers RadioQueryFunction calls: Room's column look-up
 * (getColumnIndexOrThrow) and the Compose runtime's current-snapshot switch.
 */
public final class RuntimeHelpers {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private RuntimeHelpers() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static StateSnapshot currentSnapshot() {
        return CURRENT.get();
    }

    // Makes no snapshot current, without read observation, and gives back the one that was.
    public static StateSnapshot enterSnapshot(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(null);
        return previous;
    }

    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
