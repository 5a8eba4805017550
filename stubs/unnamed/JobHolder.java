// Stands in for the library holder SuspendBlock case 0 swaps a job in: the slot of the running job.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
