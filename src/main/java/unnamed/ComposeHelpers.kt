package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A helper holder: Compose's Arrangement.Start (START) and arrangements a, c, e, g, FlowRow (I), Kotlin's
 * coerceIn, the tuner's TX/RX coupling (isLinearOrTransponder, rxForTx, txForRx), and screen composables. DateTimeLabel is
 * the mutual-pass screen
 * (ContentLambda case 3): stations A and B, hours ahead, the query, the passes seen from both and
 * the chosen pass's elevation chart for A and B.
 */
object ComposeHelpers {
    @JvmField
    val START: Any = Arrangements.Start

    // Compose's Arrangement.Top.
    @JvmField
    val defaultArrangement: Any = Arrangements.Top

    // Compose's Spacer.
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = Dimens.a(composer, modifier)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.ROOT)

    @JvmStatic
    fun DateTimeLabel(
        state: LocatorUiState, wide: Boolean, onQueryPasses: Function0<Any?>, onSelectPass: Function1<Any?, Any?>, header: Function3<Any?, Any?, Any?, Any?>,
        onStationALat: Function1<Any?, Any?>, onStationALon: Function1<Any?, Any?>, onStationAGrid: Function1<Any?, Any?>, onStationAMinElev: Function1<Any?, Any?>,
        onStationBLat: Function1<Any?, Any?>, onStationBLon: Function1<Any?, Any?>, onStationBGrid: Function1<Any?, Any?>, onStationBMinElev: Function1<Any?, Any?>,
        onUseCurrentPosition: Function0<Any?>, onHoursAhead: Function1<Any?, Any?>, clearError: Function0<Any?>, composer: Composer, changed: Int
    ) {
        composer.openNode(-1204377013, "Column")
        header.invoke(wide, composer, 0)
        station(composer, "A", state.latitude, state.longitude, state.locator, state.minElevation,
            onStationALat, onStationALon, onStationAGrid, onStationAMinElev)
        station(composer, "B", state.secondLatitude, state.secondLongitude, state.secondLocator, state.secondMinElevation,
            onStationBLat, onStationBLon, onStationBGrid, onStationBMinElev)
        text(composer, "Hours ahead: " + state.hoursAhead)
        SliderKt.Slider(state.hoursAhead.toFloat(), { value: Any? -> onHoursAhead.invoke(Math.round(value as Float).coerceIn(1, 72)) },
            ModifierCompanion.INSTANCE, true, null, 0, null, null, composer, 0, 0)
        button(composer, "Use current position", onUseCurrentPosition)
        button(composer, "Find mutual passes", onQueryPasses)
        val error = state.error
        if (error != null) {
            composer.openNode(1457002381, "Row")
            text(composer, error.toString())
            button(composer, "Clear error", clearError)
            composer.closeNode()
        }
        val passes = state.passes
        if (state.isLoading) {
            text(composer, "Searching…")
        } else if (state.queried && passes.isEmpty()) {
            text(composer, "No passes seen from both stations")
        }
        composer.openNode(-1977420145, "Column")
        for ((index, item) in passes.withIndex()) {
            val pass = item as MutualPass
            val line = pass.satellite.info.name + "  " + timeFormat.format(Date(pass.startTime)) + " – " +
                timeFormat.format(Date(pass.endTime)) + "  A " + Math.round(pass.maxElevationA) + "°  B " +
                Math.round(pass.maxElevationB) + "°" + if (index == state.selectedPass) "  ◀" else ""
            composer.startKeyedGroup(-1512246890, index)
            TextKt.Text(line, Clickable.of(ModifierCompanion.INSTANCE, true, { onSelectPass.invoke(index) }), 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0)
            composer.endGroup()
        }
        composer.closeNode()
        if (state.selectedPass in passes.indices) {
            chart(composer, passes[state.selectedPass] as MutualPass)
        }
        composer.closeNode()
    }

    // The elevation chart of a pass for A and B, with a cursor the user slides along the pass.
    private fun chart(composer: Composer, pass: MutualPass) {
        composer.startGroup(-696713911)
        var cursor = composer.rememberedValue()
        if (cursor === Composer.Empty) {
            cursor = r31.r(0.5f)
            composer.updateRememberedValue(cursor)
        }
        val cursorState = cursor as MutableState
        val fraction = cursorState.getValue() as Float
        text(composer, "Cursor")
        SliderKt.Slider(fraction, { value: Any? -> cursorState.setValue(value) }, ModifierCompanion.INSTANCE, true, null, 0, null, null, composer, 0, 0)
        val renderer = ChartRenderer(pass.startTime, pass.endTime, ColorConvertKt.f(0x33888888L), 90.0,
            SimpleDateFormat("HH:mm", Locale.ROOT), pass.points, ColorConvertKt.f(0xFF1E88E5L), ColorConvertKt.f(0xFFE53935L),
            fraction, ColorConvertKt.f(0xFF888888L), 0xFF888888.toInt(), 0xFF444444.toInt(), 0xFF1E88E5.toInt(), 0xFFE53935.toInt())
        CanvasKt.drawCanvas(0, renderer, composer, ModifierCompanion.INSTANCE)
        composer.endGroup()
    }

    private fun station(
        composer: Composer, name: String, latitude: String, longitude: String, locator: String, minElevation: Double,
        onLat: Function1<Any?, Any?>, onLon: Function1<Any?, Any?>, onGrid: Function1<Any?, Any?>, onMinElev: Function1<Any?, Any?>
    ) {
        composer.openNode(name.hashCode(), "Column")
        text(composer, "Station $name")
        field(composer, "$name latitude", latitude, onLat)
        field(composer, "$name longitude", longitude, onLon)
        field(composer, "$name locator", locator, onGrid)
        composer.openNode(-1069409563, "Row")
        text(composer, "$name min elevation: " + Math.round(minElevation) + "°")
        SliderKt.Slider(minElevation.toFloat(), { value: Any? -> onMinElev.invoke((value as Float).toDouble()) }, ModifierCompanion.INSTANCE, true, null, 0,
            null, null, composer, 0, 0)
        composer.closeNode()
        composer.closeNode()
    }

    private fun field(composer: Composer, label: String, value: String, onValueChange: Function1<Any?, Any?>) {
        composer.openNode(label.hashCode(), "Row")
        text(composer, label)
        BasicTextFieldKt.BasicTextField(value, onValueChange, ModifierCompanion.INSTANCE, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0)
        composer.closeNode()
    }

    private fun button(composer: Composer, label: String, onClick: Function0<Any?>) {
        TextKt.Text(label, Clickable.of(ModifierCompanion.INSTANCE, true, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    private fun text(composer: Composer, text: String) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    // Compose's arrangements: a Start, c Top, e and g SpaceBetween, SPACING_ZERO spacedBy(0).
    @JvmField
    val a: HorizontalArrangement = HorizontalArrangement("Start")

    @JvmField
    val c: VerticalArrangement = VerticalArrangement("Top")

    @JvmField
    val e: j7 = j7("SpaceBetween")

    @JvmField
    val g: Any = e

    @JvmField
    val SPACING_ZERO: SpacedAligned = SpacedAligned(0f, true, null)

    /** Compose's FlowRow: the stand-in lays its items out in one row node. */
    @JvmStatic
    fun I(modifier: Modifier, horizontal: SpacedAligned?, vertical: SpacedAligned?, maxItems: Any?, maxLines: Int, changedMask: Int,
          content: CompositionLambda, composer: Composer, changed: Int, defaults: Int) {
        composer.openNode(-1337394473, "Row").setModifier(modifier)
        content.invoke(RowScopeInstance.INSTANCE, composer, 0)
        composer.closeNode()
    }

    /** A channel the tuner can follow: both its TX and its RX range are known and wider than one frequency. */
    @JvmStatic
    fun isLinearOrTransponder(channel: Channel): Boolean {
        val txLow = channel.txLow ?: return false
        val txHigh = channel.txHigh ?: return false
        val rxLow = channel.rxLow ?: return false
        val rxHigh = channel.rxHigh ?: return false
        return txHigh > txLow && rxHigh > rxLow
    }

    /**
     * The RX frequency heard for a TX frequency, both in the tuner's frame. The channel holds the tuner's ranges carried
     * through sweep (ZoomScale.mapTx/mapRx): TX is carried there, its place in the TX range onto the RX range (mirrored
     * when the transponder inverts), that RX back into the tuner's frame, plus the user's offset. Null when a bound is
     * missing.
     */
    @JvmStatic
    fun rxForTx(tx: Long, channel: Channel, sweep: ZoomScale, offsetHz: Long): Long? {
        val rx = channel.rxForTx(sweep.mapTx(tx)) ?: return null
        if (channel.txLow == null) return null
        return unmap(rx, sweep.mapRx(rx)) + offsetHz
    }

    /** The TX frequency that is heard on rx: rxForTx turned round. */
    @JvmStatic
    fun txForRx(rx: Long, channel: Channel, sweep: ZoomScale, offsetHz: Long): Long? {
        val txLow = channel.txLow ?: return null
        val rxLow = channel.rxLow ?: return null
        val heard = sweep.mapRx(rx - offsetHz)
        val tx = if (channel.inverted) txLow + ((channel.rxHigh ?: return null) - heard) else txLow + (heard - rxLow)
        return unmap(tx, sweep.mapTx(tx))
    }

    // The frequency that the Doppler mapping carries onto hz, from hz and its mapping (a factor near 1).
    private fun unmap(hz: Long, mapped: Long): Long = Math.round(hz.toDouble() * hz / mapped)
}
