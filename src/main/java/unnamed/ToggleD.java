package unnamed;

/**
 * Turns the settings switch D on or off (see ToggleCallback).
 */
public final class ToggleD implements Action {
    public final boolean enabled;

    public ToggleD(boolean enabled) {
        this.enabled = enabled;
    }
}
