// kotlinx.coroutines' BufferOverflow under a short name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum ek {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    ek(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
