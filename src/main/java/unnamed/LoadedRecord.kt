package unnamed

/**
 * A reading from a rig: [value] is the frequency in Hz (TimedValueSource.awaitLong returns it).
 */
class LoadedRecord(val value: Long?)
