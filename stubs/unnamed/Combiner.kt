// Stands in for the combine function handed through kotlinx.coroutines' combineInternal: the
// collector receives it with the latest values.
package unnamed

interface Combiner<R>
