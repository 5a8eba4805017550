package unnamed

/** What the map shows besides the chosen satellite: its centre and the positions of the satellites. */
data class MapUiState(val mapCenter: GeoPoint, val positions: List<SatellitePosition>)
