/*
 * Runs every task concurrently in the receiving scope and hands the collector an array of results
 * indexed by task position. Tasks push IndexedValue entries into a channel buffered to tasks.size,
 * so no send waits for space. The last task to finish closes the channel, which ends the receive
 * loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ResultCollector<R>(
    private val tasks: Array<suspend () -> R>,
    private val collector: suspend (Combiner<R>, Array<Any?>) -> Unit,
    private val combiner: Combiner<R>,
) {
    suspend fun CoroutineScope.collect() {
        if (tasks.isEmpty()) return
        // Slots start as the unset sentinel, and absent counts the slots still holding it.
        val result = Array<Any?>(tasks.size) { unset }
        val channel = Channel<IndexedValue<R>>(tasks.size)
        val ended = AtomicInteger(tasks.size)
        tasks.indices.forEach { i ->
            launch {
                try {
                    channel.send(IndexedValue(i, tasks[i]()))
                } finally {
                    // This also runs when a task throws, so a failed task still counts toward
                    // closing the channel.
                    if (ended.decrementAndGet() == 0) channel.close()
                }
            }
        }
        var absent = tasks.size
        var consumed: Byte = 0
        // Each slot keeps the round in which it was last written. A slot stamped with the current
        // consumed value has already been written this round.
        val index = ByteArray(tasks.size)
        while (true) {
            consumed++
            var element = channel.receiveCatching().getOrNull() ?: break
            // Drain already queued values until a source repeats within this round
            while (true) {
                val previous = result[element.index]
                result[element.index] = element.value
                if (previous === unset) absent--
                if (index[element.index] == consumed) break
                index[element.index] = consumed
                element = channel.tryReceive().getOrNull() ?: break
            }
            // The collector runs at most once per round, and only after every slot holds a value.
            // With no tasks, it never runs.
            if (absent == 0) collector(combiner, result)
        }
    }
}
