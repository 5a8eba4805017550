package unnamed

/**
 * What the tracking screen shows: the pass, the countdown to AOS (isBeforeAos) or LOS, the
 * switches, the device heading, where the satellite stands (sweep) and its track in the sky over
 * the pass, the sun (riseInfo) and moon (setInfo) in that sky, the pass's transmitters, the rig's
 * status and the SSTV and CW decoders.
 */
data class PassUiState(
    val pass: SatellitePass?,
    val countdown: String,
    val isBeforeAos: Boolean,
    val keepScreenOn: Boolean,
    val orientation: Float?,
    val sweep: SweepItem?,
    val trackPoints: List<SweepItem>,
    val decodeInBackground: Boolean,
    val autoSatelliteSelection: Boolean,
    val riseInfo: SweepItem?,
    val setInfo: SweepItem?,
    val passSelection: PassSelection,
    val radio: ChannelStatus,
    val decoder: DecoderState,
    val audio: AudioState,
    val extras: List<Any?>,
    val firstLabel: String,
    val secondLabel: String
) {
    companion object {
        /** The copy SuspendBlock case 8 calls: each field whose bit is set in mask keeps its value. */
        @JvmStatic
        fun copy(
            s: PassUiState, pass: SatellitePass?, countdown: String?, isBeforeAos: Boolean, keepScreenOn: Boolean,
            orientation: Float?, sweep: SweepItem?, trackPoints: List<SweepItem>?, decodeInBackground: Boolean,
            autoSatelliteSelection: Boolean, riseInfo: SweepItem?, setInfo: SweepItem?, passSelection: PassSelection?,
            radio: ChannelStatus?, decoder: DecoderState?, audio: AudioState?, mask: Int
        ): PassUiState = PassUiState(
            if (mask and 1 != 0) s.pass else pass,
            if (mask and 2 != 0) s.countdown else countdown!!,
            if (mask and 4 != 0) s.isBeforeAos else isBeforeAos,
            if (mask and 8 != 0) s.keepScreenOn else keepScreenOn,
            if (mask and 16 != 0) s.orientation else orientation,
            if (mask and 32 != 0) s.sweep else sweep,
            if (mask and 64 != 0) s.trackPoints else trackPoints!!,
            if (mask and 128 != 0) s.decodeInBackground else decodeInBackground,
            if (mask and 256 != 0) s.autoSatelliteSelection else autoSatelliteSelection,
            if (mask and 512 != 0) s.riseInfo else riseInfo,
            if (mask and 1024 != 0) s.setInfo else setInfo,
            if (mask and 2048 != 0) s.passSelection else passSelection!!,
            if (mask and 4096 != 0) s.radio else radio!!,
            if (mask and 8192 != 0) s.decoder else decoder!!,
            if (mask and 16384 != 0) s.audio else audio!!,
            s.extras, s.firstLabel, s.secondLabel
        )
    }
}
