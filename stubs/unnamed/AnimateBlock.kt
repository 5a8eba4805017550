// Stand-in for a bottom sheet's settle animation block: the anchors, the velocity (not reached by
// the app).
package unnamed

import kotlin.coroutines.Continuation

class AnimateBlock(@JvmField val anchors: DraggableAnchors, @JvmField val velocity: Float, completion: Continuation<*>?)
