// Stand-in for Compose's ScrollAxisRange (not reached by the app).
package unnamed

class AxisRange(@JvmField val value: () -> Float, @JvmField val maxValue: () -> Float)
