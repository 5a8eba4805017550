package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What the satellite-data screen shows: whether the list is open, whether every satellite is chosen,
 * the satellites grouped by first letter (Map of String to List of PassItem, for HeaderListBuilder)
 * and the import status.
 */
public final class LinkState {
    public static final LinkState INITIAL = new LinkState(false, false, Collections.emptyMap(), UpdateUiState.IDLE);

    public final boolean expanded;
    public final boolean allSelected;
    public final Map groups;
    public final UpdateUiState status;

    public LinkState(boolean expanded, boolean allSelected, Map groups, UpdateUiState status) {
        this.expanded = expanded;
        this.allSelected = allSelected;
        this.groups = groups;
        this.status = status;
    }

    // A set bit i of mask keeps field i of state; a clear bit takes the argument.
    public static LinkState copy(LinkState state, boolean expanded, boolean allSelected, Object groups, Object status, int mask) {
        return new LinkState((mask & 1) != 0 ? state.expanded : expanded,
                (mask & 2) != 0 ? state.allSelected : allSelected,
                (mask & 4) != 0 ? state.groups : (Map) groups,
                (mask & 8) != 0 ? state.status : (UpdateUiState) status);
    }
}
