// Stand-in for a Compose semantics-node holder as the scroll-by-offset action reads it (not
// reached by the app).
package unnamed

class SemanticsHolder(@JvmField val node: SemanticsNode)
