package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the map reads of the satellites (RouteViewModel): the chosen satellites, their passes over
 * the user's place in the next day, the satellite chosen for the map (first: its catalogue number,
 * 0 for none), and positions; computations run in dispatcher.
 */
public final class SatelliteRepository {
    public final SatelliteStore store;
    public final MutableStateFlow<List<Satellite>> satellites = StateFlowKt.MutableStateFlow(Collections.<Satellite>emptyList());
    public final MutableStateFlow<List<SatellitePass>> passes = StateFlowKt.MutableStateFlow(Collections.<SatellitePass>emptyList());
    public final sq2 selectedId = new sq2(new er1(0, null));
    public final CoroutineContext dispatcher = Dispatchers.getDefault();

    public SatelliteRepository(SatelliteStore store) {
        this.store = store;
    }

    /** Reads the chosen satellites and their passes over observer from nowMs on (blocking). */
    public void load(Coordinates observer, long nowMs) {
        List<Satellite> chosen = store.selected();
        List<SatellitePass> list = new ArrayList<>();
        for (Satellite satellite : chosen) {
            list.addAll(satellite.passes(observer, nowMs, nowMs + 86400000L, 0.0d));
        }
        list.sort(Comparator.comparingLong(pass -> pass.startTime));
        satellites.setValue(chosen);
        passes.setValue(list);
    }

    public SatellitePosition positionAt(Satellite satellite, Coordinates observer, long timeMs) {
        return satellite.orbit.position(observer, timeMs);
    }
}
