// Kotlin data-class helpers (hashCode and toString steps the compiler outlines) under the code's
// name: each mix/hash step adds the value's hash to the running hash and multiplies by the factor.
package unnamed;

public final class DataClassSupport {
    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void appendDouble(StringBuilder builder, String before, double value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }
}
