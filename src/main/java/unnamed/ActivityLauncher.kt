package unnamed

import android.content.Context

/** The context the tracking screen starts other apps' activities from (the calendar). */
class ActivityLauncher(val context: Context)
