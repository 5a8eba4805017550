package unnamed

/**
 * What the tracking screen asks of PassTrackViewModel.onEvent (the events are all here, one
 * family, read by that one method).
 */
sealed class PassTrackEvent

/** Put the pass into the calendar. */
data class AddToCalendarEvent(val title: String, val startMs: Long, val endMs: Long) : PassTrackEvent()

/** Choose (or, chosen again, drop) a transmitter of the pass by id. */
data class SelectPassEvent(val tleId: String) : PassTrackEvent()

/** Move the uplink base frequency by a step in Hz. */
data class SelectSatelliteEvent(val noradId: Long) : PassTrackEvent()

/** Set the CTCSS tone in Hz. */
data class SetFrequencyEvent(val hz: Double) : PassTrackEvent()

/** Track the chosen transmitter with the rig, or stop when tracking. */
object StartListenEvent : PassTrackEvent()

/** Stop tracking and disconnect the rig. */
object StopListenEvent : PassTrackEvent()

/** Connect the rig. */
object RetryEvent : PassTrackEvent()

/** Switch the SSTV receiver on or off. */
data class ModeChangedEvent(val enabled: Boolean) : PassTrackEvent()

object StartRecordEvent : PassTrackEvent()

object StopRecordEvent : PassTrackEvent()

object SaveImageEvent : PassTrackEvent()

/** Choose the SSTV receiver's resync policy. */
data class SelectModeEvent(val mode: ResyncPolicy) : PassTrackEvent()

object ResetDecoderEvent : PassTrackEvent()

/** Switch the CW decoder on or off. */
data class AudioToggledEvent(val enabled: Boolean) : PassTrackEvent()

object StartAudioEvent : PassTrackEvent()

object StopAudioEvent : PassTrackEvent()

/** Clear the CW text. */
object OtherEvent : PassTrackEvent()

/** Switch the CW text's auto-scroll. */
data class OtherCompletedEvent(val enabled: Boolean) : PassTrackEvent()
