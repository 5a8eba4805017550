package unnamed;

import java.util.List;

/**
 * The mode-filter dialog's apply: the chosen transmitter modes (empty: all).
 */
public final class MapSliderChanged implements MapEvent {
    public final List items;

    public MapSliderChanged(List items) {
        this.items = items;
    }
}
