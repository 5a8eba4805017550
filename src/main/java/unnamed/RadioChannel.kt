package unnamed

/** One side of the rig (uplink or downlink): whether it is connected, and the frequency and mode it is set to. */
data class RadioChannel(val name: String, @JvmField val connected: Boolean = false, val frequencyHz: Long? = null, val mode: String? = null)
