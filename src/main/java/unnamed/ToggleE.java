package unnamed;

/**
 * Turns the settings switch E on or off (see ToggleCallback).
 */
public final class ToggleE implements Action {
    public final boolean enabled;

    public ToggleE(boolean enabled) {
        this.enabled = enabled;
    }
}
