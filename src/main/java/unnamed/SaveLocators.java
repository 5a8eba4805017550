package unnamed;

/**
 * Saves the two lists of saved locators.
 */
public final class SaveLocators implements Action {
    public final LocatorPair pair;

    public SaveLocators(LocatorPair pair) {
        this.pair = pair;
    }
}
