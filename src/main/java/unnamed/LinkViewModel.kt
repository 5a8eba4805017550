package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import java.io.IOException
import java.util.TreeMap
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The satellite-data screen's view model: imports satellites and transmitters from the sources the
 * user gives (remembered in preferences), lists the store's satellites grouped by first letter and
 * chooses them. Events come through ActionHandler case 16 and its launchers.
 */
class LinkViewModel(@JvmField val store: SatelliteStore, @JvmField val preferences: SharedPreferences) : ViewModel() {
    @JvmField
    val importer = SatelliteImporter(store)

    @JvmField
    val effects = EffectChannel()

    @JvmField
    val state = sq2(LinkState.INITIAL)

    init {
        // The list follows every write to the store.
        t00.F(this).launch { store.changes.collect { reload() } }
    }

    private suspend fun reload() {
        val (satellites, chosen) = withContext(store.context) { store.satellites() to store.selectedIds() }
        val groups = TreeMap<String, MutableList<PassItem>>()
        for (satellite in satellites) {
            val selected = satellite.info.id in chosen
            groups.getOrPut(satellite.info.name.take(1).uppercase()) { ArrayList() }
                .add(PassItem("sat_" + satellite.info.id, if (selected) 1 else 0, satellite.info, selected, null))
        }
        val allSelected = satellites.isNotEmpty() && satellites.all { it.info.id in chosen }
        update { LinkState.copy(it, false, allSelected, groups, null, 9) }
    }

    private fun update(change: (LinkState) -> LinkState) {
        while (true) {
            val current = state.value as LinkState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private fun setStatus(status: UpdateUiState) {
        update { LinkState.copy(it, false, false, null, status, 7) }
    }

    // Replaces the store's satellites (and transmitters, from radios if given) with those of the sources.
    suspend fun importFrom(satellites: String, radios: String?) {
        setStatus(UpdateUiState(true, null, emptyList<Any>(), false))
        try {
            val infos = withContext(store.context) {
                importer.importFrom(satellites, radios)
                store.satellites().map { it.info }
            }
            preferences.edit().putString("satelliteSource", satellites).putString("radioSource", radios).apply()
            setStatus(UpdateUiState(false, null, infos, true))
        } catch (e: IOException) {
            setStatus(UpdateUiState(false, e.message ?: e.toString(), emptyList<Any>(), true))
        }
    }

    // Imports again from the sources of the last import that worked.
    suspend fun importAgain() {
        val satellites = preferences.getString("satelliteSource", null)
        if (satellites == null) {
            setStatus(UpdateUiState(false, "Nothing imported yet", emptyList<Any>(), true))
            return
        }
        importFrom(satellites, preferences.getString("radioSource", null))
    }

    suspend fun setAllSelected(selected: Boolean) {
        withContext(store.context) { store.setAllSelected(selected) }
    }
}
