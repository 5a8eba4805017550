// Stands in for kotlin's DeepRecursiveScope as the JSON tree reader's recursion passes it on.
package unnamed

typealias b10 = DeepRecursiveScope<Unit, bv0>
