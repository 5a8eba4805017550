package unnamed;

import java.util.List;

/**
 * Import from a list of sources (files or addresses): the element sets, then optionally the transmitters.
 */
public final class LinkList implements LinkEvent {
    public final List items;

    public LinkList(List items) {
        this.items = items;
    }
}
