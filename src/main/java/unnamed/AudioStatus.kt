package unnamed

/** Whether the CW decoder listens. */
enum class AudioStatus { Idle, Listening }
