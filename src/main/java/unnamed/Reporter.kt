package unnamed

/**
 * Where a tracked pass is reported: the position line (format or topic, azimuth and elevation in
 * degrees) and the frequency line (frequency in Hz, format or topic). PassTrackViewModel's report
 * calls it for the network and the local reporter.
 */
interface Reporter {
    fun reportPosition(format: String, azimuthDegrees: Double, elevationDegrees: Double)

    fun sendFrequency(frequencyHz: Long, formatString: String)
}
