/*
 * Builds the satellite list screen from four objects kept in the composition's remembered slot:
 * the view model, a state that follows its flow, a status state and an event handler. Every
 * recomposition reads the latest LinkState from that slot, copies its status into the status state
 * and then lays out one column. The column holds the two source fields, the import buttons, the
 * status row, an error line, the selection buttons and the grouped list. Every user action becomes
 * one LinkEvent passed to onEvent, except a satellite's name, which navigates to its detail route.
 */
package unnamed

/**
 * Entry content of the satellite list (the list destination, AnimatedValueKt.e): the sources'
 * addresses and their import with its status line (ComposeLambda kind 7), the satellites grouped
 * by first letter (HeaderListBuilder) with a switch each, all, none, expand or close, import again.
 * Events go to LinkViewModel through ActionHandler case 16; a satellite's name opens the map.
 */
class SatelliteListContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val activity = composer.consume(AndroidCompositionLocals.LocalContext) as MainActivity
        // rememberedValue gives Composer.Empty only the first time this slot is composed. The four
        // objects are built once and reused on later recompositions, so follow launches its flow
        // collection only once.
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            val vm = ScreenWidgets.viewModel(activity, LinkViewModel::class.java) {
                LinkViewModel(activity.satelliteStore, activity.settingsRepository.preferences)
            }
            val state = ScreenWidgets.follow(vm, vm.state)
            val status = MutableStateImpl((state.value as LinkState).status)
            val onEvent = ActionHandler(1, vm, LinkViewModel::class.java, "onEvent", "onEvent(Lunnamed/LinkEvent;)V", 0, 16)
            remembered = arrayOf(vm, state, status, onEvent)
            composer.updateRememberedValue(remembered)
        }
        // The slot order (0 view model, 1 state, 2 status, 3 handler) must match the array built
        // above; changing one side alone breaks these casts.
        val slots = remembered as Array<*>
        val vm = slots[0] as LinkViewModel
        val state = (slots[1] as MutableStateImpl).value as LinkState
        val status = slots[2] as MutableStateImpl
        val onEvent = slots[3] as ActionHandler
        // The status state was created with the first status only, so without this copy the status
        // row would keep showing that first value.
        status.value = state.status

        composer.openNode(-1976309341, "Column")
        ScreenWidgets.title("Satellites", composer)
        // Each field starts from the stored preference, or an empty string when the key is
        // missing. Its edits live in the field's own remembered state, so they survive
        // recomposition.
        val elements = ScreenWidgets.field(StringResources.stringResource(0x7f0e0131, composer),
            vm.preferences.getString("satelliteSource", "") ?: "", composer)
        val transmitters = ScreenWidgets.field(StringResources.stringResource(0x7f0e012a, composer),
            vm.preferences.getString("radioSource", "") ?: "", composer)
        composer.openNode(-1976309342, "Row")
        ScreenWidgets.button("Import", composer) {
            // Both texts are trimmed before the choice. For example, a transmitter field of "  "
            // trims to "", so only the element address is sent as LinkUrl; otherwise both go in a
            // LinkList, elements first.
            val tx = (transmitters.value as String).trim()
            val el = (elements.value as String).trim()
            onEvent.invoke(if (tx.isEmpty()) LinkUrl(el) else LinkList(listOf(el, tx)))
        }
        ScreenWidgets.button("Import again", composer) { onEvent.invoke(LinkOpen.INSTANCE) }
        composer.closeNode()
        composer.openNode(-1976309343, "Row")
        ComposeLambda(status, 7).invoke(RowContentScope(), composer, 0)
        composer.closeNode()
        state.status.error?.let { ScreenWidgets.text(it, composer) }
        composer.openNode(-1976309344, "Row")
        ScreenWidgets.button("All", composer) { onEvent.invoke(LinkRefresh.INSTANCE) }
        ScreenWidgets.button("None", composer) { onEvent.invoke(LinkNone.INSTANCE) }
        // Only the label follows state.expanded; both labels send the same LinkFlip.
        ScreenWidgets.button(if (state.expanded) "Close" else "Expand", composer) { onEvent.invoke(LinkFlip.INSTANCE) }
        composer.closeNode()
        val navigation = activity.navigationViewModel
        // The list gets the groups, a click handler that opens DetailRoute with the PassItem's
        // satellite id, the toggle handler, !state.status.loading and the expanded flag.
        LazyColumns.LazyColumn(null, HeaderListBuilder(state.groups, null, emptyMap<Any, Any>(), object : Function1<Any?, Any?> {
            override fun invoke(item: Any?): Any {
                navigation.navigate(DetailRoute((item as PassItem).satellite.id))
                return kotlin.Unit
            }
        }, object : Function2<Any?, Any?, Any?> {
            override fun invoke(item: Any?, checked: Any?): Any {
                // LinkItem takes whether the satellite is chosen now; the toggle flips it.
                onEvent.invoke(LinkItem((item as PassItem).satellite.id, item.selected))
                return kotlin.Unit
            }
        }, !state.status.loading, state.expanded), composer)
        // Closes the Column opened at the top; the two Rows were closed in between, so the nodes
        // stay balanced.
        composer.closeNode()
        DestinationBar.show(composer)
        return kotlin.Unit
    }
}
