package unnamed;

/**
 * Turns the settings switch C on or off (see ToggleCallback).
 */
public final class ToggleC implements Action {
    public final boolean enabled;

    public ToggleC(boolean enabled) {
        this.enabled = enabled;
    }
}
