// Stand-in for Compose's Offset (boxed): two floats packed in one long, x high and y low.
package unnamed

class PackedPoint(@JvmField val packed: Long)
