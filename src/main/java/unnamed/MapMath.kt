package unnamed

/** A longitude in degrees brought into -180..180 (180 stays 180). */
fun wrapLongitude(longitude: Double): Double {
    var value = (longitude + 180.0) % 360.0
    if (value < 0.0) value += 360.0
    return if (value == 0.0 && longitude > 0.0) 180.0 else value - 180.0
}
