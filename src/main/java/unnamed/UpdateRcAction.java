/*
 * Action carrying a RotatorSettings. Equality, hash and text all come from that settings object
 * alone, so two actions with equal settings compare equal.
 */
package unnamed;

public final class UpdateRcAction implements Action {
    public final RotatorSettings settings;

    public UpdateRcAction(RotatorSettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UpdateRcAction) && this.settings.equals(((UpdateRcAction) obj).settings)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateRC(settings=" + this.settings + ")";
    }
}
