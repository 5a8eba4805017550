// A Kotlin data-class hashCode step under the code's name: adds the int and multiplies by the factor.
package unnamed;

public final class DataClassHelpers {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
