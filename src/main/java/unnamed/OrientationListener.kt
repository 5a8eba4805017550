/*
 * Turns rotation-vector sensor readings into a compass heading published through a state flow. The
 * constructor registers the listener, and each reading rebuilds a rotation matrix and stores its
 * azimuth in degrees.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The device's heading in degrees from the rotation sensor (null until the first reading), for the sky view. */
class OrientationListener(context: Context) : SensorEventListener {
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val orientation = MutableStateFlow<Float?>(null)

    init {
        // Devices without a rotation-vector sensor register nothing, so orientation stays null.
        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val matrix = FloatArray(9)
        SensorManager.getRotationMatrixFromVector(matrix, event.values)
        val angles = SensorManager.getOrientation(matrix, FloatArray(3))
        // angles[0] is the azimuth in radians from -π to π, so the stored heading runs from -180
        // to 180.
        orientation.value = Math.toDegrees(angles[0].toDouble()).toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
