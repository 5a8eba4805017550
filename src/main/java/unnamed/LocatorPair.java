package unnamed;

import java.util.List;

/**
 * The saved locators: a first and a second list of locator texts.
 */
public final class LocatorPair {
    public final List<String> first;
    public final List<String> second;

    public LocatorPair(List<String> first, List<String> second) {
        this.first = first;
        this.second = second;
    }
}
