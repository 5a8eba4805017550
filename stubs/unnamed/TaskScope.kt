// Stands in for kotlinx.coroutines' CoroutineScope under the name the lambdas' invoke methods give
// it (smallest version, written for RadioCommandLambda).
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
