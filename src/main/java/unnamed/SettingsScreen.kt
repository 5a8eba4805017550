/*
 * Builds the settings column in one composable pass. The first composition creates the view model,
 * its followed state, an action handler and the data-source row states, and remembers them
 * together as one array that later passes reread. Buttons and switches turn what the user entered
 * into action objects for that handler, so nothing reaches the view model until one of them fires.
 * Navigation rows skip the handler and call the activity's navigation view model directly.
 */
package unnamed

/**
 * The settings screen's content (SettingsContent): the user's place (from the location provider,
 * typed coordinates or a grid square, cleared) with its status message, the switches, the
 * radio-control settings, the data-source settings (ContentLambda2's default variant), a row of
 * links to the other screens (SettingsItemsContent) and the app's info lines. Actions go to
 * LocatorViewModel through ActionHandler case 17.
 */
object SettingsScreen {
    @JvmStatic
    fun show(composer: Composer) {
        // The cast fails with a ClassCastException if this screen is composed under any context
        // other than MainActivity.
        val activity = composer.consume(AndroidCompositionLocals.LocalContext) as MainActivity
        var remembered = composer.rememberedValue()
        // Runs only on the first composition. Later passes reuse the same view model, handler and
        // row states instead of building new ones.
        if (remembered === Composer.Empty) {
            val vm = ScreenWidgets.viewModel(activity, LocatorViewModel::class.java) {
                LocatorViewModel(activity.settingsRepository, Toaster(activity))
            }
            val state = ScreenWidgets.follow(vm, vm.stateFlow)
            val apply = ActionHandler(1, vm, LocatorViewModel::class.java, "apply", "apply(Ljava/lang/Object;)Ljava/lang/Object;", 0, 17)
            // The data-source rows are seeded from the state once, with null texts shown as empty.
            // Later changes to state.dataSource do not reset what the rows hold.
            val source = (state.value as SettingsUiState).dataSource
            // The data-source rows' states (ContentLambda2's default variant), saved by FilterAction.
            val sourceStates = arrayOf(
                MutableStateImpl(source.enabled), MutableStateImpl(source.firstText ?: ""), MutableStateImpl(source.secondText ?: ""),
                MutableStateImpl(source.flag), MutableStateImpl(source.thirdText ?: ""), MutableStateImpl(source.fourthText ?: ""),
                MutableStateImpl(source.fifthText ?: "")
            )
            // The slot order (0 view model, 1 state, 2 handler, 3 row states) must match the
            // indices read below.
            remembered = arrayOf(vm, state, apply, sourceStates)
            composer.updateRememberedValue(remembered)
        }
        val slots = remembered as Array<*>
        // Reread on every pass, so the place, status and switches follow the view model's latest
        // state.
        val state = (slots[1] as MutableStateImpl).value as SettingsUiState
        val apply = slots[2] as ActionHandler
        @Suppress("UNCHECKED_CAST")
        val sourceStates = slots[3] as Array<MutableStateImpl>
        val navigation = activity.navigationViewModel

        // This node is closed near the end of the method, after the version row. The Row opened
        // further down is closed after its two buttons, and every open must keep its matching
        // close.
        composer.openNode(-1617281205, "Column")
        ScreenWidgets.title("Settings", composer)
        ComposeLambdaDispatcher(14).invoke(ThemeState(16.0f), composer, 0)
        val place = state.place
        // Locale.ROOT keeps a dot as the decimal separator. For example, latitude 51.5 and
        // longitude -0.12 show as "51.5000, -0.1200".
        ComposableWrapper(ListEntry("Place", null, "Place", String.format(java.util.Locale.ROOT, "%.4f, %.4f", place.latitude, place.longitude)), 1)
            .invoke(LazyItemScope.INSTANCE, composer, 0)
        // A message id of 0 means there is no message, and no string is looked up.
        if (state.status.messageId != 0) ScreenWidgets.text(StringResources.stringResource(state.status.messageId, composer), composer)
        composer.openNode(-1617281206, "Row")
        ScreenWidgets.button("Use my location", composer) { apply.invoke(RequestLocation.INSTANCE) }
        ScreenWidgets.button("Clear message", composer) { apply.invoke(ClearLocation.INSTANCE) }
        composer.closeNode()
        val latitude = ScreenWidgets.field("Latitude", "", composer)
        val longitude = ScreenWidgets.field("Longitude", "", composer)
        ScreenWidgets.button("Set coordinates", composer) {
            // Each field is trimmed and then parsed. An empty or unparsable entry becomes NaN, so
            // "abc" gives NaN while " 12.5 " gives 12.5.
            apply.invoke(CoordinatesAction((latitude.value as String).trim().toDoubleOrNull() ?: Double.NaN,
                (longitude.value as String).trim().toDoubleOrNull() ?: Double.NaN))
        }
        val grid = ScreenWidgets.field("Grid square", "", composer)
        ScreenWidgets.button("Set grid square", composer) { apply.invoke(GridSquareAction((grid.value as String).trim())) }

        val switches = state.settings
        // These switches show the view model's state directly and only send the new value. The
        // displayed position changes once the state does.
        ScreenWidgets.switch("Keep screen on", switches.isSelected, composer) { apply.invoke(ToggleA(it)) }
        ScreenWidgets.switch("Decode in background", switches.level, composer) { apply.invoke(ToggleB(it)) }
        ScreenWidgets.switch("Choose satellite automatically", switches.threshold, composer) { apply.invoke(ToggleC(it)) }

        ComposeLambdaDispatcher(17).invoke(ThemeState(16.0f), composer, 0)
        radioControl(state.rcSettings, apply, composer)

        ContentLambda2(sourceStates[0], sourceStates[1], sourceStates[2], sourceStates[3], sourceStates[4], sourceStates[5],
            sourceStates[6], 2).invoke(composer, 0)
        ScreenWidgets.button("Save sources", composer) {
            // The constructor order differs from the row order. Rows 4 to 6 fill the middle
            // arguments, the current state's number is passed through unchanged, and row 3's flag
            // goes last.
            apply.invoke(FilterAction(DataSourceSettings(sourceStates[0].value as Boolean, sourceStates[1].value as String,
                sourceStates[2].value as String, sourceStates[4].value as String, sourceStates[5].value as String,
                sourceStates[6].value as String, state.dataSource.number, sourceStates[3].value as Boolean)))
        }

        // Links to the other screens: each value is a destination.
        val open = object : Function1<Any?, Any?> {
            override fun invoke(value: Any?): Any {
                // A value not listed here does nothing, and the function still returns Unit.
                when (value) {
                    "passes" -> navigation.select(HomeRoute.INSTANCE)
                    "satellites" -> navigation.select(ListRoute.INSTANCE)
                    "info" -> navigation.select(InfoRoute.INSTANCE)
                    "map" -> navigation.navigate(DetailRoute(null))
                }
                return kotlin.Unit
            }
        }
        // A row navigates only when its string matches a key handled by open above.
        SettingsItemsContent(ItemInfo("Satellites"), open, "passes", "satellites", "passes", "info", "map", "Map", "info", "Info")
            .invoke(false, composer, 0)
        ComposableWrapper(ListEntry("Version", state.version, null, null), 0).invoke(LazyItemScope.INSTANCE, composer, 0)
        ComposeLambdaDispatcher(20).invoke(null, composer, 0)
        composer.closeNode()
        // Shown after the column is closed, so it sits outside the column.
        DestinationBar.show(composer)
    }

    private fun radioControl(rc: RotatorSettings, apply: ActionHandler, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            // These switches are remembered from the first composition only. Flipping one changes
            // just this local state, and nothing is sent until the save button is pressed.
            remembered = arrayOf(MutableStateImpl(rc.rotatorState), MutableStateImpl(rc.frequencyState), MutableStateImpl(rc.bluetoothState))
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val switches = remembered as Array<MutableStateImpl>
        ScreenWidgets.switch("Rotator output", switches[0].value as Boolean, composer) { switches[0].value = it }
        val rotatorAddress = ScreenWidgets.field("Rotator address", rc.rotatorAddress ?: "", composer)
        val rotatorPort = ScreenWidgets.field("Rotator port", rc.rotatorPort ?: "", composer)
        val rotatorFormat = ScreenWidgets.field("Rotator format", rc.rotatorFormat ?: "", composer)
        ScreenWidgets.switch("Frequency output", switches[1].value as Boolean, composer) { switches[1].value = it }
        val frequencyAddress = ScreenWidgets.field("Frequency address", rc.frequencyAddress ?: "", composer)
        val frequencyPort = ScreenWidgets.field("Frequency port", rc.frequencyPort ?: "", composer)
        val frequencyFormat = ScreenWidgets.field("Frequency format", rc.frequencyFormat ?: "", composer)
        // The field starts with the current offset as text.
        val offset = ScreenWidgets.field("Frequency offset Hz", rc.frequencyOffsetHz.toString(), composer)
        ScreenWidgets.switch("Bluetooth radio", switches[2].value as Boolean, composer) { switches[2].value = it }
        val bluetoothName = ScreenWidgets.field("Bluetooth name", rc.bluetoothName ?: "", composer)
        val bluetoothAddress = ScreenWidgets.field("Bluetooth address", rc.bluetoothAddress ?: "", composer)
        ScreenWidgets.button("Save radio control", composer) {
            // A trimmed offset that does not parse as a Long keeps the old one, so "1500" gives
            // 1500 while "1.5k" keeps rc.frequencyOffsetHz. The Bluetooth format and the three
            // Bluetooth frequency values have no fields, so they are copied from rc unchanged.
            apply.invoke(UpdateRcAction(RotatorSettings(switches[0].value as Boolean, rotatorAddress.value as String,
                rotatorPort.value as String, rotatorFormat.value as String, switches[1].value as Boolean,
                frequencyAddress.value as String, frequencyPort.value as String, frequencyFormat.value as String,
                (offset.value as String).trim().toLongOrNull() ?: rc.frequencyOffsetHz, switches[2].value as Boolean,
                rc.bluetoothFormat, bluetoothName.value as String, bluetoothAddress.value as String, rc.bluetoothFrequencyState,
                rc.bluetoothFrequencyFormat, rc.bluetoothFrequencyAddress)))
        }
    }
}
