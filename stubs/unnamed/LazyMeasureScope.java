package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope (not reached by the app): the
 * measure scope it subcomposes in, and the measurables of each item, measured on demand.
 */
public class LazyMeasureScope {
    public final MeasureScope subcomposeScope = new MeasureScope();
    public final Map<Integer, List<Measurable>> items = new HashMap<>();

    public List<Placeable> measure(int index, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        List<Measurable> measurables = items.get(index);
        if (measurables != null) {
            for (Measurable measurable : measurables) {
                placeables.add(measurable.measure(constraints));
            }
        }
        return placeables;
    }
}
