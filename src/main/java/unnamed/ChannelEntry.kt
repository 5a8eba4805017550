package unnamed

/**
 * The modes a channel asks of the rigs (RadioCommandLambda variant 1).
 */
class ChannelEntry(val mode: String?, val secondaryMode: String?, val swapSideband: Boolean)
