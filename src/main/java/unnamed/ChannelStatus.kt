package unnamed

/**
 * The rig's status while a pass is tracked (TrackController's state, PassUiState.radio): both
 * sides of the rig, the uplink base frequency (the TX base the steps move), the CTCSS tone, the
 * transmitter tracked, whether tracking runs, the pass and the last error.
 */
data class ChannelStatus(
    @JvmField val txRadio: RadioChannel,
    @JvmField val rxRadio: RadioChannel,
    val frequencyHz: Long?,
    val ctcssHz: Double?,
    val selectedPass: Channel?,
    val isListening: Boolean,
    val pass: SatellitePass?,
    @JvmField val message: String? = null
) {
    // The names ChannelComposables reads: the TX base the steps move, and whether tracking runs.
    @JvmField val txBase: Long? = frequencyHz
    @JvmField val tracking: Boolean = isListening
}
