package unnamed

/** The settings last saved by DelayedAssignCoroutine (primary and secondary). Nothing calls it yet. */
class ViewState {
    @JvmField
    var savedPrimary: SettingValue? = null

    @JvmField
    var savedSecondary: SettingValue? = null
}
