// Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state flow, kept with
// the job that feeds it.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

class LocatorFlow(flow: StateFlow<Any?>, val job: Job?) : StateFlow<Any?> by flow
