// Stands in for the atomic int of flag bits FlagHolder updates (an atomicfu AtomicInt), on the JDK's.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}
