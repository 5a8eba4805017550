package unnamed

/** The CW decoder as the screen shows it: listening or not, switched on, the text, auto-scroll and the input level. */
data class AudioState(val status: AudioStatus, val enabled: Boolean, val text: String, val autoScroll: Boolean, val level: Float)
