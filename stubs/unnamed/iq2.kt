// kotlinx.coroutines' Job under the code's name.
package unnamed

typealias iq2 = kotlinx.coroutines.Job
