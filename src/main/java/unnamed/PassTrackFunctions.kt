package unnamed

import java.util.Locale
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.round
import kotlin.math.sin

/** A countdown as HH:MM:SS; a time already past shows 00:00:00. */
fun formatCountdown(ms: Long): String {
    val seconds = ms.coerceAtLeast(0L) / 1000L
    return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
}

fun roundTo(value: Double, digits: Int): Double {
    var scale = 1.0
    repeat(digits) { scale *= 10.0 }
    return round(value * scale) / scale
}

/** Where the sun stands in the sky of here at timeMs (azimuth and elevation in radians). */
fun riseInfoAt(here: Coordinates, timeMs: Long): SweepItem {
    val sun = SunPosition.at(timeMs)
    return skyPoint(here, sun.latitude, sun.longitude)
}

/** Where the moon stands in the sky of here at timeMs (azimuth and elevation in radians). */
fun setInfoAt(here: Coordinates, timeMs: Long): SweepItem {
    val moon = MoonPosition.at(timeMs)
    return skyPoint(here, moon.declination, -moon.hourAngle)
}

// A body far away straight over the point (latitude, longitude) in degrees, seen from here.
private fun skyPoint(here: Coordinates, latitude: Double, longitude: Double): SweepItem {
    val lat = Math.toRadians(here.latitude)
    val decl = Math.toRadians(latitude)
    val hourAngle = Math.toRadians(here.longitude - longitude)
    val elevation = asin(sin(lat) * sin(decl) + cos(lat) * cos(decl) * cos(hourAngle))
    var azimuth = atan2(-cos(decl) * sin(hourAngle), cos(lat) * sin(decl) - sin(lat) * cos(decl) * cos(hourAngle))
    if (azimuth < 0.0) azimuth += 2.0 * Math.PI
    return SweepItem(elevation > 0.0 && abs(elevation) <= Math.PI / 2.0, azimuth, elevation)
}
