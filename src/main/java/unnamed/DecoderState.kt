package unnamed

/**
 * The SSTV receiver as the screen shows it: recording or not, switched on, saving, the resync
 * policy, the images received so far, the current image and where the last one was saved.
 */
data class DecoderState(
    val status: DecoderStatus,
    val enabled: Boolean,
    val isSaving: Boolean,
    val mode: ResyncPolicy,
    val history: List<DecodeResult>,
    val image: DecodeResult?,
    val savedPath: String?
)
