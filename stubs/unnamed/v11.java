package unnamed;

/** Stand-in for a lazy list's measure result under a short name: its density (i) (not reached by the app's jobs). */
public class v11 {
    public Object i = new UnitDensity(0);
}
