package unnamed;

/**
 * Turns the settings switch A on or off (see ToggleCallback).
 */
public final class ToggleA implements Action {
    public final boolean enabled;

    public ToggleA(boolean enabled) {
        this.enabled = enabled;
    }
}
