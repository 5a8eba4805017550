// Stands in for Compose's "no value" marker that a modifier-local provider returns.
package unnamed;

public final class Unset {
    public static final Unset INSTANCE = new Unset();
}
