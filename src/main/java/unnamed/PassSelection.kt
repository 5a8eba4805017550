package unnamed

/**
 * The pass's transmitters with their Doppler-corrected frequencies, the chosen one's id and the
 * centre of its corrected downlink (sent as the frequency line).
 */
data class PassSelection(val passes: List<Channel>, val selectedId: String?, val midpointMs: Long?)
