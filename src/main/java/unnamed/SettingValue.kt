package unnamed

/** A setting value DelayedAssignCoroutine saves. Nothing calls it yet. */
interface SettingValue
