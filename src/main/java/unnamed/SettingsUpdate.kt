package unnamed

/** The settings copy of an event (SettingsRepository.updateSettings): kind 8 keeps the SSTV resync policy chosen (optionE on for Unlimited). */
class SettingsUpdate(private val event: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        val s = current as UiEvent
        val mode = (event as SelectModeEvent).mode
        return UiEvent(s.isSelected, s.level, s.threshold, s.isLoading, mode == ResyncPolicy.Unlimited)
    }
}
