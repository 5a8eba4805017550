package unnamed

/**
 * What the map screen shows of the chosen satellite at one time: catalogue number, name, the
 * countdown to AOS (upcoming) or LOS, the sub-point in degrees, distance and altitude in km,
 * speed in km/s, the locator of the sub-point, orbital period in minutes, heading in degrees
 * and whether it is in the Earth's shadow.
 */
data class SatelliteDetails(
    val id: Int,
    val name: String,
    val countdown: String,
    val upcoming: Boolean,
    val latitude: Double,
    val longitude: Double,
    val distance: Double,
    val altitude: Double,
    val velocity: Double,
    val locator: String,
    val point: Coordinates,
    val period: Double,
    val heading: Double,
    val eclipsed: Boolean
)
