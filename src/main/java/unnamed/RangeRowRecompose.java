/*
 * Holds the arguments of one RangeRow call so the composition runtime can run it again with the
 * same label, range and connection flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** RangeRow composed again by its restart scope. */
public final class RangeRowRecompose implements Function2 {
    public final String label;
    public final Long low;
    public final Long high;
    public final Boolean connected;
    public final int changed;
    public final int id;

    public RangeRowRecompose(String label, Long low, Long high, Boolean connected, int changed, int id) {
        this.label = label;
        this.low = low;
        this.high = high;
        this.connected = connected;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the changed flags before the rerun; the force argument is not read.
        ChannelComposables.RangeRow(label, low, high, connected, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
