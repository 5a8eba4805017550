package unnamed

import android.util.Log

/**
 * The on-device report of a tracked pass (the Bluetooth report switches): the position and
 * frequency lines go to the device log, as the network reporter would send them.
 */
class LocalReporter : Reporter {
    override fun reportPosition(format: String, azimuthDegrees: Double, elevationDegrees: Double) {
        Log.i("Tracking", "$format $azimuthDegrees $elevationDegrees")
    }

    override fun sendFrequency(frequencyHz: Long, formatString: String) {
        Log.i("Tracking", NetworkReporter.unescape(formatString.replace("\$FREQ", frequencyHz.toString())))
    }
}
