// Stand-in for Compose's semantics id counter (SemanticsModifierKt's lastIdentifier).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

object IdCounters {
    @JvmField
    val NEXT_ID: AtomicInteger = AtomicInteger(0)
}
