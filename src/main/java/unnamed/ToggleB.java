package unnamed;

/**
 * Turns the settings switch B on or off (see ToggleCallback).
 */
public final class ToggleB implements Action {
    public final boolean enabled;

    public ToggleB(boolean enabled) {
        this.enabled = enabled;
    }
}
