package unnamed

/** Where the map takes its satellites from: the chosen satellites of the repository. */
class MapSource(val repository: SatelliteRepository) {
    fun satellites(): List<Satellite> = repository.satellites.value
}
