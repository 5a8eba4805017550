// Stands in for the state MultiStepCollector reads: a source of the current item and a state of
// the current key.
package unnamed

class FlowHolder(val source: Source, val state: State) {
    fun interface Source {
        fun current(): Any?
    }
}
