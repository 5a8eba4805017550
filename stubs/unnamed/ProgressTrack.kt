// Stand-in for a progress indicator's animated state (not reached by the app).
package unnamed

class ProgressTrack(@JvmField val animation: FloatAnimation)
