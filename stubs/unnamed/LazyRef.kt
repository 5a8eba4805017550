// Stands in for Compose's State of a remembered lambda (rememberUpdatedState) under the name
// MultiStepCollector gives it.
package unnamed

interface LazyRef : State
