package unnamed

import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * The rig on the tracking screen: the IC-705 over Bluetooth (named in the radio-control
 * settings), the second rig at the settings' Bluetooth address when one is given, the transmitter
 * they track and its status. While tracking, the rig follows the Doppler-corrected downlink and
 * uplink of the transmitter once a second, the second rig the uplink.
 */
class TrackController(val appState: SettingsRepository, private val bluetoothManager: BluetoothManager?) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val trackState = MutableStateFlow(
        ChannelStatus(RadioChannel("TX (Uplink)"), RadioChannel("RX (Downlink)"), null, null, null, false, null)
    )
    val state: StateFlow<ChannelStatus> = trackState
    var recordingJob: Job? = null
    var rig: Ic705BluetoothConnection? = null
    var secondRig: BluetoothRigTransport? = null

    /** Chooses the transmitter to track; the TX base starts in the middle of its uplink. */
    fun selectPass(channel: Channel) {
        val low = channel.txLow
        val high = channel.txHigh
        val base = if (low != null && high != null) (low + high) / 2L else low
        trackState.update { it.copy(selectedPass = channel, frequencyHz = base) }
    }

    fun toggleListening() {
        recordingJob?.cancel()
        recordingJob = null
        trackState.update { it.copy(isListening = false) }
    }

    suspend fun connect(): Ic705BluetoothConnection? {
        val settings = appState.rotatorSettingsFlow.value as RotatorSettings
        val current = rig ?: Ic705BluetoothConnection(bluetoothManager, settings.bluetoothName).also { rig = it }
        if (!current.isReady()) {
            current.applyUpdate()
        }
        if (settings.bluetoothAddress.isNotEmpty() && bluetoothManager != null) {
            (secondRig ?: BluetoothRigTransport(bluetoothManager, settings.bluetoothAddress).also { secondRig = it }).applyUpdate()
        }
        val ready = current.isReady()
        trackState.update {
            it.copy(
                txRadio = it.txRadio.copy(connected = ready), rxRadio = it.rxRadio.copy(connected = ready),
                message = if (ready) null else "Radio not connected"
            )
        }
        return if (ready) current else null
    }

    suspend fun disconnect() {
        toggleListening()
        rig?.fetchDefault()
        rig = null
        secondRig?.readValue()
        secondRig = null
        trackState.update { it.copy(txRadio = it.txRadio.copy(connected = false), rxRadio = it.rxRadio.copy(connected = false)) }
    }

    /** Sends the CTCSS tone to the rig and switches it on. */
    suspend fun sendTone(hz: Double) {
        val current = rig ?: return
        if (current.isReady()) {
            current.putDouble(hz)
            current.setFlag(true)
        }
    }

    /**
     * Tracks selected with the rig (none: the frequencies are followed in the status only):
     * sets the channel's mode (and CTCSS tone on FM), then each second the corrected downlink,
     * uplink and split.
     */
    suspend fun track(scope: CoroutineScope, selected: Channel, rig: Ic705BluetoothConnection?) {
        if (rig != null) {
            val controller = RigController(rig, secondRig)
            controller.state.value = RigController.RigState(state.value.ctcssHz)
            RadioCommandLambda(1, null, 0.0, controller, ChannelEntry(selected.downlinkMode, selected.uplinkMode, selected.inverted))
                .invoke(scope)
        }
        while (scope.isActive) {
            val current = state.value
            val pass = current.pass ?: return
            val here = appState.location.value
            val now = System.currentTimeMillis()
            val tx = current.frequencyHz
            val rx = selected.rxForTx(tx)
            val downlink = rx?.let { pass.satellite.orbit.downlink(it, here, now) }
            val uplink = tx?.let { pass.satellite.orbit.uplink(it, here, now) }
            if (rig != null) {
                if (downlink != null) rig.setFrequency(downlink)
                if (uplink != null) {
                    rig.setTxFrequency(uplink)
                    rig.setSplit(true)
                    secondRig?.delayValue(uplink)
                }
            }
            trackState.update {
                it.copy(
                    txRadio = it.txRadio.copy(frequencyHz = uplink, mode = selected.uplinkMode),
                    rxRadio = it.rxRadio.copy(frequencyHz = downlink, mode = selected.downlinkMode)
                )
            }
            delay(1000L)
        }
    }
}
