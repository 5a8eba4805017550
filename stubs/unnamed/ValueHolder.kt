// Stands in for Compose's MutableState under the name MultiStepCollector gives it.
package unnamed

interface ValueHolder : MutableState
