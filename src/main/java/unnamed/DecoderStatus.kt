package unnamed

/** Whether the SSTV receiver records. */
enum class DecoderStatus { Idle, Recording }
