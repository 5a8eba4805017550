// kotlinx.coroutines' Job under the code's name.
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
