/*
 * Shared default ValueSpec, built once at class load with argument 3.
 */
package unnamed;

public final class DefaultValues {
    public static final ValueSpec DEFAULT = new ValueSpec(3);
}
