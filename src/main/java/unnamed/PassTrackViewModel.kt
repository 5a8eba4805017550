/*
 * Holds the pass-tracking screen's state in one StateFlow and turns UI events into updates,
 * coroutine launches and calls to the track controller. The constructor reads settings and builds
 * the starting state, then starts background coroutines in viewModelScope so that they end when
 * the ViewModel is cleared. loadPass picks up a satellite pass, its passes and its ground track,
 * and refresh is then called with those passes to update the countdown, sky position, schedule and
 * reporters. The SSTV decoder and audio output are created lazily on first use and then reused.
 * Recording and listening are held as jobs, so a running one is never started twice.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.hardware.GeomagneticField
import android.provider.CalendarContract
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PassTrackViewModel(
  val localReporter: LocalReporter,
  val networkReporter: NetworkReporter,
  val passRepository: PassRepository,
  val appState: SettingsRepository,
  val orientationListener: OrientationListener,
  val activityLauncher: ActivityLauncher,
  val trackController: TrackController,
  val scheduler: Scheduler,
  val auxLauncher: ActivityLauncher,
  val extraLauncher: ActivityLauncher
) : ViewModel() {
  /**
   * Created once by startTracking and kept afterwards, so its mode and buffers carry over from one
   * recording to the next.
   */
  var decoder: SstvDecoder? = null
  /**
   * Non-null only while a recording coroutine may be running; stopRecording cancels and clears it.
   */
  var recordingJob: Job? = null
  var audioOutput: AudioOutput? = null
  var listenJob: Job? = null
  /**
   * Starts at 0, so the first refresh always computes rise and set data.
   */
  var lastSkyUpdateMs: Long = 0L
  /**
   * Rise and set results are cached here between refreshes and copied into the UI state on each
   * refresh.
   */
  var riseInfo: SweepItem? = null
  var setInfo: SweepItem? = null
  /**
   * A snapshot taken once at construction, so later location changes are not seen by this
   * instance.
   */
  val location: Coordinates = appState.location.value
  val magneticDeclination: Float
  /**
   * Passes of the loaded satellite whose rxLow is set; only these are handed to the track
   * controller on selection.
   */
  var trackablePasses: List<Channel> = emptyList()
  val mutableUiState: MutableStateFlow<PassUiState>
  val uiState: StateFlow<PassUiState>

  init {
    // The declination is computed once for the moment of construction and then stays fixed.
    val currentTimeMillis = System.currentTimeMillis()
    // The station altitude is stored as the raw bits of a Double in a Long preference, so
    // longBitsToDouble restores the number before it is narrowed to Float for GeomagneticField.
    magneticDeclination = GeomagneticField(
      location.latitude.toFloat(),
      location.longitude.toFloat(),
      java.lang.Double.longBitsToDouble(appState.preferences.getLong("stationAltitude", 0L)).toFloat(),
      currentTimeMillis
    ).declination
    // The unchecked casts allowed by the file-level suppression start here; the settings are read
    // only once to seed the starting state.
    val settings = appState.settingsFlow as StateFlow<UiEvent>
    val keepScreenOn = settings.value.isSelected
    val orientation = orientationListener.orientation.value
    val decodeInBackground = settings.value.level
    val autoSatelliteSelection = settings.value.threshold
    // optionE chooses the decoder's resync policy: Unlimited when set, Limited otherwise.
    val decoderMode = if (settings.value.optionE) ResyncPolicy.Unlimited else ResyncPolicy.Limited
    val decoderState = DecoderState(DecoderStatus.Idle, false, false, decoderMode, emptyList(), null, null)
    val passSelection = PassSelection(emptyList(), null, null)
    val uplink = RadioChannel("TX (Uplink)")
    val downlink = RadioChannel("RX (Downlink)")
    val radioState = ChannelStatus(uplink, downlink, null, null, null, false, null)
    val audioState = AudioState(AudioStatus.Idle, false, "", false, 0.0f)
    mutableUiState = MutableStateFlow(
      PassUiState(
        null, "00:00:00", true, keepScreenOn, orientation, null, emptyList(), decodeInBackground,
        autoSatelliteSelection, null, null, passSelection, radioState, decoderState, audioState, emptyList(),
        "\u4f60", "\u53cb\u53f0"
      )
    )
    // Exposes the same flow as a read-only type, so only this class can write the state.
    uiState = mutableUiState
    if (settings.value.threshold) {
      // This coroutine runs only when the threshold setting is on; the other three always start.
      viewModelScope.launch(block = PassTrackTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }
    viewModelScope.launch(block = PassTrackTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
    viewModelScope.launch(block = ViewModelTask(this, null, 8) as suspend CoroutineScope.() -> Unit)
    viewModelScope.launch(block = PassTrackTask(this, null, 1) as suspend CoroutineScope.() -> Unit)
  }

  public override fun onCleared() {
    val listener = orientationListener
    // Stops the sensor callbacks, which would otherwise keep reaching the listener after the
    // screen is gone.
    listener.sensorManager.unregisterListener(listener)
  }

  /**
   * Safe to call repeatedly; an existing output is kept and only reset by callers that need a
   * fresh start.
   */
  fun initAudioOutput() {
    if (audioOutput == null) {
      audioOutput = AudioOutput()
    }
  }

  fun startTracking() {
    if (decoder == null) {
      // DEFAULT_MODE is replaced at once by the mode held in the UI state, so a mode chosen before
      // the decoder existed still applies.
      val newDecoder = SstvDecoder(DEFAULT_MODE)
      decoder = newDecoder
      newDecoder.setMode(mutableUiState.value.decoder.mode)
      // Publishes the decoder's history list into the state, so the UI shows it from the first
      // frame.
      mutableUiState.update { it.copy(decoder = it.decoder.copy(history = newDecoder.history)) }
      viewModelScope.launch(block = DecoderTask(newDecoder, this, null, 1) as suspend CoroutineScope.() -> Unit)
    }
  }

  /**
   * Selects the first pass even when it has no rxLow, but the track controller is told only when
   * that pass is trackable. Deep-space orbits return before the ground track is computed.
   */
  suspend fun loadPass(pass: SatellitePass): List<Channel> {
    val repository = passRepository
    mutableUiState.update { it.copy(pass = pass) }
    val passes = repository.passStore.getPasses(pass.satelliteId)
    trackablePasses = passes.filter { it.rxLow != null }
    if (passes.isNotEmpty()) {
      val firstId = passes.first().id
      mutableUiState.update { it.copy(passSelection = it.passSelection.copy(selectedId = firstId)) }
      val match = trackablePasses.firstOrNull { it.id == firstId }
      if (match != null) {
        trackController.selectPass(match)
      }
    }
    if (pass.satellite.orbit.isDeepSpace()) {
      return passes
    }
    val satellite = pass.satellite
    val aosMs = pass.startTime
    val losMs = pass.endTime
    // The ground track is computed on the repository's dispatcher between the pass start and end
    // times and is stored in the state afterwards.
    val trackPoints = withContext(
      repository.dispatcher,
      GroundTrackTask(losMs, aosMs, satellite, location, null) as suspend CoroutineScope.() -> List<SweepItem>
    )
    mutableUiState.update { it.copy(trackPoints = trackPoints) }
    return passes
  }

  fun onEvent(event: PassTrackEvent) {
    when (event) {
      is AddToCalendarEvent -> {
        val title = event.title
        val startMs = event.startMs
        val endMs = event.endMs
        val launcher = activityLauncher
        val intent = Intent("android.intent.action.INSERT")
        // Lets the calendar activity start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setData(CalendarContract.Events.CONTENT_URI)
        intent.putExtra("title", title)
        intent.putExtra("description", "Look4Sat Pass")
        intent.putExtra("beginTime", startMs)
        intent.putExtra("endTime", endMs)
        // With no activity to handle the insert, the event is dropped without any message.
        try {
          launcher.context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
          // No calendar app available; ignore
        }
      }
      is SelectPassEvent -> {
        val selectedId = mutableUiState.value.passSelection.selectedId
        val tleId = event.tleId
        // Tapping the selected pass again sets the selection to null and leaves the track
        // controller as it was.
        val isSame = selectedId == tleId
        // Selecting the already selected pass clears the selection
        val newSelection = if (isSame) null else tleId
        mutableUiState.update { it.copy(passSelection = it.passSelection.copy(selectedId = newSelection)) }
        if (!isSame) {
          val match = trackablePasses.firstOrNull { it.id == tleId }
          if (match != null) {
            trackController.selectPass(match)
          }
        }
      }
      is SelectSatelliteEvent -> {
        // Adds the event's noradId value to the tracked frequency; nothing changes while no
        // frequency is set.
        val step = event.noradId
        val trackState = trackController.trackState
        val frequencyHz = trackState.value.frequencyHz
        if (frequencyHz != null) {
          trackState.update { it.copy(frequencyHz = frequencyHz + step) }
        }
      }
      is SetFrequencyEvent -> {
        val hz = event.hz
        // The value is stored as the CTCSS tone before the background task is launched with the
        // same value.
        trackController.trackState.update { it.copy(ctcssHz = hz) }
        trackController.scope.launch(
          block = BackgroundTask(trackController, hz, null, 23) as suspend CoroutineScope.() -> Unit
        )
      }
      StartListenEvent -> {
        val scope = trackController.scope
        val current = trackController.state.value
        // When listening is already on, this event turns it off and does nothing else.
        if (current.isListening) {
          trackController.toggleListening()
          return
        }
        val pass = mutableUiState.value.pass
        // Listening starts only when a pass is loaded and the controller already has a selected
        // pass; otherwise the event is ignored.
        if (pass != null) {
          val selected = current.selectedPass
          if (selected != null) {
            val frequencyHz = current.frequencyHz
            trackController.trackState.update {
              it.copy(isListening = true, frequencyHz = frequencyHz, selectedPass = selected, pass = pass)
            }
            // Cancels the controller's previous job so that two tracking tasks never run together.
            trackController.recordingJob?.cancel()
            val caps = trackController.appState.rotatorSettingsFlow.value as RotatorSettings
            // The task variant depends on the rotator settings: 0 needs both a non-empty Bluetooth
            // name and Bluetooth turned on, and every other case uses 1.
            if (caps.bluetoothName.isNotEmpty() && caps.bluetoothState) {
              trackController.recordingJob = scope.launch(
                block = TrackingTask(trackController, selected, frequencyHz, null, 0) as suspend CoroutineScope.() -> Unit
              )
              return
            }
            trackController.recordingJob = scope.launch(
              block = TrackingTask(trackController, selected, frequencyHz, null, 1) as suspend CoroutineScope.() -> Unit
            )
          }
        }
      }
      StopListenEvent -> {
        viewModelScope.launch(block = PassTrackTask(this, null, 3) as suspend CoroutineScope.() -> Unit)
      }
      RetryEvent -> {
        viewModelScope.launch(block = PassTrackTask(this, null, 4) as suspend CoroutineScope.() -> Unit)
      }
      is ModeChangedEvent -> {
        mutableUiState.update { it.copy(decoder = it.decoder.copy(enabled = event.enabled)) }
        if (event.enabled) {
          startTracking()
        }
      }
      StartRecordEvent -> {
        val job = recordingJob
        // A recording already active is left running; startTracking makes sure the decoder exists
        // before the job needs it.
        if (job == null || !job.isActive) {
          startTracking()
          mutableUiState.update { it.copy(decoder = it.decoder.copy(status = DecoderStatus.Recording)) }
          recordingJob = viewModelScope.launch(block = PassTrackTask(this, null, 7) as suspend CoroutineScope.() -> Unit)
        }
      }
      StopRecordEvent -> {
        stopRecording()
      }
      SaveImageEvent -> {
        val image = mutableUiState.value.decoder.image
        // Saving needs both an image and its pixel data. isSaving is set before the background
        // save is launched.
        if (image != null) {
          val pixels = image.pixels
          if (pixels != null) {
            mutableUiState.update { it.copy(decoder = it.decoder.copy(isSaving = true)) }
            viewModelScope.launch(
              block = BackgroundTask(this, pixels, image, null, 22) as suspend CoroutineScope.() -> Unit
            )
          }
        }
      }
      is SelectModeEvent -> {
        // With no decoder yet, only the state and settings change, and startTracking applies the
        // mode later.
        decoder?.setMode(event.mode)
        mutableUiState.update { it.copy(decoder = it.decoder.copy(mode = event.mode)) }
        appState.updateSettings(SettingsUpdate(event, 8))
      }
      ResetDecoderEvent -> {
        val current = decoder
        if (current != null) {
          val buffer = current.lineBuffer
          // Row -1 together with zeroed pixels and counters puts the decoder back at the start;
          // the image is cleared from the state even when no decoder exists.
          buffer.row = -1
          val data = buffer.pixels as IntArray
          data.fill(0, 0, data.size)
          val stats = current.stats
          stats.pendingFrames = 0
          stats.pendingSegments = 0
          stats.lineCounter = 0
          stats.syncGap = 0
          stats.peakSyncGap = 0
          stats.bufferLength = 0
        }
        mutableUiState.update { it.copy(decoder = it.decoder.copy(image = null)) }
      }
      is AudioToggledEvent -> {
        mutableUiState.update { it.copy(audio = it.audio.copy(enabled = event.enabled)) }
        if (event.enabled) {
          initAudioOutput()
        }
      }
      StartAudioEvent -> {
        val job = listenJob
        // Listening starts only when audio is enabled and no listen job is active. Any recording
        // is stopped first, so the two never run at once.
        if ((job == null || !job.isActive) && mutableUiState.value.audio.enabled) {
          stopRecording()
          initAudioOutput()
          audioOutput?.reset()
          mutableUiState.update { it.copy(audio = it.audio.copy(status = AudioStatus.Listening)) }
          listenJob = viewModelScope.launch(block = DecoderTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
        }
      }
      StopAudioEvent -> {
        listenJob?.cancel()
        listenJob = null
        mutableUiState.update { it.copy(audio = it.audio.copy(status = AudioStatus.Idle)) }
      }
      OtherEvent -> {
        // Clears both the output's buffer and the text shown in the UI.
        audioOutput?.reset()
        mutableUiState.update { it.copy(audio = it.audio.copy(text = "")) }
      }
      is OtherCompletedEvent -> {
        mutableUiState.update { it.copy(audio = it.audio.copy(autoScroll = event.enabled)) }
      }
    }
  }

  /**
   * Computes the upcoming passes off the main thread and replaces the selection only when the
   * passes or the midpoint change. When nothing changes, the same state object is returned and the
   * copy is skipped.
   */
  suspend fun updateSchedule(passes: List<Channel>, satellite: Satellite, timeMs: Long) {
    val upcoming = withContext(
      passRepository.dispatcher,
      PassScheduleTask(satellite, location, timeMs, passes, null) as suspend CoroutineScope.() -> List<Channel>
    )
    mutableUiState.update { current ->
      val selection = current.passSelection
      // Example: rxLow 1,000 and rxHigh 5,000 give 3,000. With only rxLow set, rxLow is used, and
      // a missing rxLow gives null.
      val midpointMs: Long? = if (selection.selectedId != null) {
        val match = upcoming.firstOrNull { it.id == selection.selectedId }
        if (match != null) {
          val aosMs = match.rxLow
          val losMs = match.rxHigh
          // Culmination time: midpoint between AOS and LOS
          if (aosMs != null && losMs != null) (losMs + aosMs) / 2L else aosMs
        } else {
          null
        }
      } else {
        null
      }
      if (selection.passes != upcoming || selection.midpointMs != midpointMs) {
        current.copy(passSelection = selection.copy(passes = upcoming, midpointMs = midpointMs))
      } else {
        current
      }
    }
  }

  /**
   * Sends the position only when its flag is set and the satellite is visible. The time part sends
   * the selected pass midpoint, and sends nothing while no pass is selected.
   */
  fun report(
    reporter: Reporter,
    sweep: SweepItem,
    positionEnabled: Boolean,
    positionTopic: String,
    timeEnabled: Boolean,
    timeTopic: String
  ) {
    // Example: an azimuth of 0.5 rad is multiplied out to 28.6479 before roundTo with 2.
    if (positionEnabled && sweep.isVisible) {
      // Radians to degrees
      reporter.reportPosition(
        positionTopic,
        roundTo(sweep.azimuth * 57.29577951308232, 2),
        roundTo(sweep.elevation * 57.29577951308232, 2)
      )
    }
    if (timeEnabled) {
      val midpointMs = mutableUiState.value.passSelection.midpointMs
      if (midpointMs != null) {
        // The midpoint is read from the current state, so it reflects the last updateSchedule.
        reporter.sendFrequency(midpointMs, timeTopic)
      }
    }
  }

  fun stopRecording() {
    recordingJob?.cancel()
    recordingJob = null
    // Used both by StopRecordEvent and before audio listening starts.
    mutableUiState.update { it.copy(decoder = it.decoder.copy(status = DecoderStatus.Idle)) }
  }

  /**
   * Steps run in order: sky position, cached rise and set data, countdown, schedule, then the two
   * reporters. All of them use the same now value.
   */
  suspend fun refresh(pass: SatellitePass, passes: List<Channel>) {
    val now = System.currentTimeMillis()
    val sweep = passRepository.sweep(pass.satellite, location, now)
    // Rise/set data is recomputed at most once a minute
    if (now - lastSkyUpdateMs >= 60000L) {
      val here = location
      riseInfo = riseInfoAt(here, now)
      setInfo = setInfoAt(here, now)
      lastSkyUpdateMs = now
    }
    val demoMode = pass.satellite.orbit.isDeepSpace()
    val aosMs = pass.startTime
    val losMs = pass.endTime
    // Before AOS the countdown runs to AOS and is flagged true; for instance, AOS 90,000 ms away
    // gives formatCountdown(90000). Afterwards it runs to LOS, and that difference turns negative
    // once LOS has passed. Deep-space orbits always show zero.
    val countdown: Pair<String, Boolean> = if (demoMode) {
      Pair(formatCountdown(0L), false)
    } else if (aosMs > now) {
      Pair(formatCountdown(aosMs - now), true)
    } else {
      Pair(formatCountdown(losMs - now), false)
    }
    val text = countdown.first
    val beforeAos = countdown.second
    mutableUiState.update {
      it.copy(countdown = text, isBeforeAos = beforeAos, sweep = sweep, riseInfo = riseInfo, setInfo = setInfo)
    }
    updateSchedule(passes, pass.satellite, now)
    val reporting = appState.rotatorSettingsFlow.value as RotatorSettings
    // The network reporter uses the rotator fields and the local reporter uses the Bluetooth
    // fields of the same settings.
    report(
      networkReporter, sweep, reporting.rotatorState, reporting.rotatorFormat,
      reporting.frequencyState, reporting.frequencyFormat
    )
    report(
      localReporter, sweep, reporting.bluetoothState, reporting.bluetoothFormat,
      reporting.bluetoothFrequencyState, reporting.bluetoothFrequencyFormat
    )
  }

  companion object {
    /**
     * Used only as the decoder's constructor argument in startTracking, where setMode replaces it
     * at once.
     */
    @JvmField
    val DEFAULT_MODE: ResyncPolicy = ResyncPolicy.Limited

    // Standard CTCSS tone frequencies in Hz
    @JvmField
    val CTCSS_TONES: List<Double> = listOf(
      67.0, 69.3, 71.9, 74.4, 77.0, 79.7, 82.5, 85.4, 88.5, 91.5, 94.8,
      97.4, 100.0, 103.5, 107.2, 110.9, 114.8, 118.8, 123.0, 127.3, 131.8, 136.5, 141.3, 146.2, 151.4, 156.7,
      162.2, 167.9, 173.8, 179.9, 186.2, 192.8, 203.5, 210.7, 218.1, 225.7, 233.6, 241.8, 250.3
    )
  }
}
