/*
 * A suspend lambda whose kind picks the job. Kind 23 casts target to TrackController and sends
 * value as the tone in Hz. Any other kind treats target as the view model: it writes value's
 * pixels at the image's size into a new PNG file, then records the outcome in the UI state.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Work off the screen: kind 23 sends the CTCSS tone to the rig, kind 22 saves the SSTV image as a PNG. */
class BackgroundTask private constructor(
    private val target: Any,
    private val value: Any?,
    private val image: DecodeResult?,
    private val kind: Int,
    unused: Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: TrackController, hz: Double, completion: Continuation<*>?, kind: Int) : this(controller, hz, null, kind, Unit)

    constructor(vm: PassTrackViewModel, pixels: IntArray, image: DecodeResult, completion: Continuation<*>?, kind: Int) :
        this(vm, pixels, image, kind, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 23) {
            (target as TrackController).sendTone(value as Double)
            return
        }
        val vm = target as PassTrackViewModel
        val result = image!!
        // Uses the external files dir when it is available, else filesDir. The current time in ms
        // in the name gives saves made in different milliseconds different files.
        val file = File(vm.activityLauncher.context.getExternalFilesDir(null) ?: vm.activityLauncher.context.filesDir,
            "sstv-" + System.currentTimeMillis() + ".png")
        // Bitmap creation and compression run on the IO dispatcher, and saved is compress's
        // Boolean result.
        val saved = withContext(Dispatchers.IO) {
            val bitmap = Bitmap.createBitmap(value as IntArray, result.width, result.height, Bitmap.Config.ARGB_8888)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        vm.mutableUiState.update {
            // isSaving is cleared either way; savedPath is set only when compress reported
            // success.
            it.copy(decoder = it.decoder.copy(isSaving = false, savedPath = if (saved) file.path else null))
        }
    }
}
