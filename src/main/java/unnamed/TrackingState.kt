package unnamed

/**
 * The map screen's state (RouteViewModel): the chosen satellite's ground track split at the date
 * line, two switches of the settings (optionE and keepScreenOn, SuspendBlock case 5), its details,
 * pass and position, the positions of the chosen satellites by catalogue number, and the points
 * under the sun and the moon in degrees. extra is written and read by no first-commit line.
 */
data class TrackingState(
    @JvmField val segments: List<List<Coordinates>>?,
    val optionE: Boolean,
    val keepScreenOn: Boolean,
    val details: SatelliteDetails?,
    val pass: SatellitePass?,
    val position: SatellitePosition?,
    val positions: Map<Any?, Any?>?,
    val extra: Any?,
    val sunLatitude: Double,
    val sunLongitude: Double,
    val moonLatitude: Double,
    val moonLongitude: Double
) {
    companion object {
        /**
         * copy for Java callers: bit k of mask set keeps field k; field 1 (optionE) has no
         * parameter and is always kept.
         */
        @JvmStatic
        fun copy(
            state: TrackingState, segments: List<List<Coordinates>>?, keepScreenOn: Boolean, details: SatelliteDetails?,
            pass: SatellitePass?, position: SatellitePosition?, positions: Map<Any?, Any?>?, extra: Any?,
            sunLatitude: Double, sunLongitude: Double, moonLatitude: Double, moonLongitude: Double, mask: Int
        ): TrackingState = TrackingState(
            if (mask and 1 != 0) state.segments else segments,
            state.optionE,
            if (mask and 4 != 0) state.keepScreenOn else keepScreenOn,
            if (mask and 8 != 0) state.details else details,
            if (mask and 16 != 0) state.pass else pass,
            if (mask and 32 != 0) state.position else position,
            if (mask and 64 != 0) state.positions else positions,
            if (mask and 128 != 0) state.extra else extra,
            if (mask and 256 != 0) state.sunLatitude else sunLatitude,
            if (mask and 512 != 0) state.sunLongitude else sunLongitude,
            if (mask and 1024 != 0) state.moonLatitude else moonLatitude,
            if (mask and 2048 != 0) state.moonLongitude else moonLongitude
        )
    }
}
