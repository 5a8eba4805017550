package unnamed;

/** Stand-in for a lazy list's measure result: its density (i) (not reached by the app). */
public class LazyListMeasureResult {
    public Object i = new UnitDensity(0);
}
