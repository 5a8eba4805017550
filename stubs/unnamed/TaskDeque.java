// Stands in for Kotlin's ArrayDeque of runnables the UI dispatcher queues.
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Runnable> {
}
