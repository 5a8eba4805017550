package unnamed;

import java.util.List;

/**
 * Where the mutual-pass search gets its satellites: the chosen ones of the store (each with its
 * orbit). Blocking: run it in store.context.
 */
public final class LocatorRepository {
    public final SatelliteStore store;

    public LocatorRepository(SatelliteStore store) {
        this.store = store;
    }

    public List<Satellite> satellites() {
        return store.selected();
    }
}
