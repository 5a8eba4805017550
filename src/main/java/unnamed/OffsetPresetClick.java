package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** An offset preset button: moves the TX base by its offset (SelectSatelliteEvent carries the step). */
public final class OffsetPresetClick implements Function0 {
    public final Function1 onClick;
    public final long offset;
    public final int id;

    public OffsetPresetClick(Function1 onClick, long offset, int id) {
        this.onClick = onClick;
        this.offset = offset;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onClick.invoke(new SelectSatelliteEvent(offset));
        return kotlin.Unit.INSTANCE;
    }
}
