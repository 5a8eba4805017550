package unnamed

import java.util.Locale

/** The tuner's small pieces: a frequency in MHz, a small text button, and a weight as a modifier. */
object Widgets {
    @JvmStatic
    fun formatMhz(hz: Long?): String = if (hz == null) "--" else String.format(Locale.ENGLISH, "%.6f", hz / 1e6)

    @JvmStatic
    fun SmallButton(changed: Int, defaults: Int, onClick: Function0<Any?>, composer: Composer, modifier: Modifier, label: String) {
        ls.a(changed, defaults, onClick, composer, modifier, label)
    }

    @JvmStatic
    fun toModifier(weight: LayoutWeightElement): Modifier = weight
}
