/*
 * Composes the pass-list screen. On first composition it creates the map view model, follows its
 * state, wraps its onEvent, and caches all three in one remembered slot. Each pass then reads the
 * current MapState to draw a title, three buttons, the loading, error and empty notices, the
 * grouped pass rows and, when their flags are set, the filter and mode dialogs. Every user action
 * becomes an event sent through the cached handler, except a row click, which goes straight to the
 * activity to track that pass.
 */
package unnamed

/**
 * Entry content of the pass list (the home destination, AnimatedValueKt.d): the coming passes of
 * the chosen satellites by day (HeaderListBuilder), the pass-filter and mode-filter dialogs
 * (ControlRows) and reset. Events go to MapViewModel through ActionHandler case 14; a pass's
 * satellite name opens its tracking screen.
 */
class PassListContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val activity = composer.consume(AndroidCompositionLocals.LocalContext) as MainActivity
        var remembered = composer.rememberedValue()
        // Empty marks the first composition; later recompositions reuse the same view model, state
        // holder and handler instead of building new ones.
        if (remembered === Composer.Empty) {
            val vm = ScreenWidgets.viewModel(activity, MapViewModel::class.java) {
                MapViewModel(activity.satelliteStore, activity.settingsRepository.store)
            }
            val state = ScreenWidgets.follow(vm, vm.state)
            val onEvent = ActionHandler(1, vm, MapViewModel::class.java, "onEvent", "onEvent(Lunnamed/MapEvent;)V", 0, 14)
            remembered = arrayOf(vm, state, onEvent)
            composer.updateRememberedValue(remembered)
        }
        val slots = remembered as Array<*>
        // The state is read afresh on every composition, so the screen reflects each change the
        // view model publishes.
        val state = (slots[1] as MutableStateImpl).value as MapState
        val onEvent = slots[2] as ActionHandler

        composer.openNode(-1453212260, "Column")
        ScreenWidgets.title("Passes", composer)
        composer.openNode(-1453212261, "Row")
        ScreenWidgets.button(StringResources.stringResource(0x7f0e00ed, composer), composer) { onEvent.invoke(MapToggleA.INSTANCE) }
        ScreenWidgets.button(StringResources.stringResource(0x7f0e00ee, composer), composer) { onEvent.invoke(MapToggleB.INSTANCE) }
        ScreenWidgets.button("Reset", composer) { onEvent.invoke(MapReset.INSTANCE) }
        composer.closeNode()
        if (state.loading) ScreenWidgets.text(StringResources.stringResource(0x7f0e00ce, composer), composer)
        state.error?.let { ScreenWidgets.text(it, composer) }
        // The empty notice shows only once loading is over and there is no error.
        if (!state.loading && state.error == null && state.groups.isEmpty()) ScreenWidgets.text("No passes", composer)
        LazyColumns.LazyColumn(null, HeaderListBuilder(state.groups, null, emptyMap<Any, Any>(), object : Function1<Any?, Any?> {
            override fun invoke(item: Any?): Any {
                activity.trackPass((item as PassItem).pass)
                return kotlin.Unit
            }
        }, object : Function2<Any?, Any?, Any?> {
            // Rows here have no working switch, so a change of the checked flag is ignored.
            override fun invoke(item: Any?, checked: Any?): Any = kotlin.Unit
        }, true, false), composer)
        if (state.firstVisible) {
            ControlRows.timeSlider(state.period, state.minimum, state.maximum, state.step, state.startOffset, state.endOffset,
                state.sorted, state.filtered, object : Function0<Any?> {
                    // Dismissing the dialog sends the same toggle event as the button that opened
                    // it, closing it again.
                    override fun invoke(): Any? = onEvent.invoke(MapToggleA.INSTANCE)
                }, object : Function1<Any?, Any?> {
                    override fun invoke(filter: Any?): Any? = onEvent.invoke(filter)
                }, composer, 0)
        }
        if (state.secondVisible) {
            ControlRows.modeSelector(state.items, object : Function0<Any?> {
                override fun invoke(): Any? = onEvent.invoke(MapToggleB.INSTANCE)
            }, object : Function1<Any?, Any?> {
                // The chosen modes are wrapped in a MapSliderChanged event before being sent.
                override fun invoke(modes: Any?): Any? = onEvent.invoke(MapSliderChanged(modes as List<*>))
            }, composer, 0)
        }
        composer.closeNode()
        DestinationBar.show(composer)
        return kotlin.Unit
    }
}
