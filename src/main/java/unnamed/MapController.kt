package unnamed

import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The map's satellites (MapRefreshLoop): the centre the positions are seen from, the satellites
 * (items) taken from the source at the first load, and their positions in [uiState].
 */
class MapController(var center: Coordinates) {
    val uiState = MutableStateFlow(MapUiState(GeoPoint(center.latitude, center.longitude), emptyList()))
    var items: List<Satellite> = emptyList()

    suspend fun loadInitial(source: MapSource, center: Coordinates, date: Date) {
        items = source.satellites()
        refresh(source, items, center, date)
    }

    suspend fun refresh(source: MapSource, items: List<Satellite>, center: Coordinates, date: Date) {
        val repository = source.repository
        val positions = withContext(repository.dispatcher) { items.map { repository.positionAt(it, center, date.time) } }
        var old: MapUiState
        do {
            old = uiState.value
        } while (!uiState.compareAndSet(old, old.copy(positions = positions)))
    }
}
