/*
 * invoke takes the activity from the composition and gets the activity-scoped MaidenheadViewModel,
 * building it through Factory only when none is stored yet. It remembers a state seeded from
 * locatorFlow's current value. It also remembers an effect that copies every later emission into
 * that state. It then hands a header, the view model and that state to ContentLambda case 3.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Entry content of the info destination: the mutual-pass screen (ContentLambda case 3) over the
 * activity's MaidenheadViewModel, whose state it follows.
 */
class MutualPassesContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // The cast requires the composition to run inside MainActivity.
        val activity = composer.consume(AndroidCompositionLocals.LocalContext) as MainActivity
        val viewModel = ViewModelProvider(activity, Factory(activity.applicationContext)).get(MaidenheadViewModel::class.java)
        composer.startGroup(-1561210391)
        // The first remembered slot is Empty only on the first composition, so the state is seeded
        // once and kept across recompositions.
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = r31.r(viewModel.locatorFlow.value)
            composer.updateRememberedValue(holder)
        }
        val state = holder as MutableState
        // The next slot holds the effect, created once; its collection keeps the state current
        // after the seed value.
        if (composer.rememberedValue() === Composer.Empty) {
            val collect: suspend CoroutineScope.() -> Unit = { viewModel.locatorFlow.collect { state.setValue(it) } }
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(LaunchedEffectImpl(collect as Function2<Any?, Any?, Any?>))
        }
        val header: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
            TextKt.Text("Mutual passes", null, 0L, r31.n(22), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 0)
        }
        ContentLambda(3, header, viewModel, state, false).invoke(false, composer, 0)
        // This closes the group opened above; the two calls must stay paired around the remembered
        // slots.
        composer.endGroup()
        return kotlin.Unit
    }

    // The view model's objects: the chosen satellites of the app's store and the user's place.
    private class Factory(val context: Context) : ViewModelProvider.Factory {
        /**
         * The view model is built over a new store on satellites.db, opened with the application
         * context so that no activity is held.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            MaidenheadViewModel(LocatorRepository(SatelliteStore(SatelliteDatabase(context, "satellites.db"))), SettingsRepository(context).store) as T
    }
}
