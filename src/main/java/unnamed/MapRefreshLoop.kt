/*
 * Clamps the controller's center latitude, passes its longitude through wrapLongitude, and writes
 * that point into uiState. It then loads the initial data and refreshes from the source at a fixed
 * interval until the calling scope stops being active. Larger item counts make that interval
 * longer.
 */
package unnamed

import java.util.Date
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class MapRefreshLoop(
    private val scope: MapController,
    private val source: MapSource,
    private val baseIntervalMillis: Long,
) {
    suspend operator fun invoke(scopeValue: CoroutineScope) = invokeSuspend(scopeValue)

    suspend fun invokeSuspend(activeScope: CoroutineScope): Any? {
        val now = Date()
        val mapState = scope.center
        // Web Mercator latitude limit
        val latitude = min(max(mapState.latitude, -85.05112877980658), 85.05112877980658)
        val longitude = wrapLongitude(mapState.longitude)
        var oldState: MapUiState
        // The loop retries until no other writer changed uiState between the read and the swap, so
        // a concurrent update to another field is not lost.
        do {
            oldState = scope.uiState.value
        } while (
            !scope.uiState.compareAndSet(
                oldState,
                oldState.copy(mapCenter = GeoPoint(latitude, longitude)),
            )
        )
        scope.loadInitial(source, scope.center, now)
        val speciesCount = scope.items.size
        // For example, 3000 items with a 500 ms base give max(500, 2000) = 2000 ms. The interval
        // is chosen once, after the initial load.
        val interval = when {
            speciesCount > 5000 -> maxOf(baseIntervalMillis, 3000L)
            scope.items.size > 1000 -> maxOf(baseIntervalMillis, 2000L)
            else -> baseIntervalMillis
        }
        while (activeScope.isActive) {
            // The same Date instance is updated in place on each pass.
            now.time = System.currentTimeMillis()
            scope.refresh(source, scope.items, scope.center, now)
            delay(interval)
        }
        return Unit
    }
}
