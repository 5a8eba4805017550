package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Small pieces the screens share: texts, buttons, fields, a view model of the activity and a state that follows a flow. */
object ScreenWidgets {
    @JvmStatic
    fun text(value: String, composer: Composer, modifier: Modifier? = null) {
        TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    @JvmStatic
    fun title(value: String, composer: Composer) {
        TextKt.Text(value, null, 0L, r31.n(22), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    @JvmStatic
    fun button(label: String, composer: Composer, onClick: () -> Unit) {
        ls.a(0, 0, { onClick(); kotlin.Unit }, composer, null, label)
    }

    /** A text field labelled label whose text lives in a remembered state; gives the state. */
    @JvmStatic
    fun field(label: String, initial: String, composer: Composer): MutableStateImpl {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = MutableStateImpl(initial)
            composer.updateRememberedValue(state)
        }
        val text = state as MutableStateImpl
        Errors.textField(label, text.value as String, { value: Any? -> text.value = value; kotlin.Unit }, true, composer)
        return text
    }

    @JvmStatic
    fun switch(label: String, checked: Boolean, composer: Composer, onChange: (Boolean) -> Unit) {
        composer.openNode(-1331512380, "Row")
        text(label, composer)
        SwitchKt.Switch(checked, { value: Any? -> onChange(value as Boolean); kotlin.Unit }, null, true, null, composer, 0, 0)
        composer.closeNode()
    }

    /** The activity's view model of type, made by create the first time. */
    @JvmStatic
    fun <T : ViewModel> viewModel(activity: MainActivity, type: Class<T>, create: () -> T): T =
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = create() as V
        })[type]

    /** A state that takes every value of flow (collected in the view model's scope). */
    @JvmStatic
    fun follow(vm: ViewModel, flow: StateFlow<*>): MutableStateImpl {
        val state = MutableStateImpl(flow.value)
        t00.F(vm).launch { flow.collect { state.value = it } }
        return state
    }
}
