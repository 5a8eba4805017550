// Stand-in for Compose's SemanticsNode: its configuration (not reached by the app).
package unnamed

class SemanticsNode(@JvmField val config: SemanticsConfig)
