package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A data-source section of the settings: its switch, its port field and its type field with the
 * hint below.
 */
public final class SourceSettings {
    public static void sourceSection(String title, boolean enabled, Function1 onEnabledChange, String port,
            Function1 onPortChange, String typeLabel, String type, Function1 onTypeChange, String hint, Composer composer,
            int changed) {
        composer.startGroup(-1204117937);
        ControlRows.toggleRow(title, enabled, onEnabledChange, composer, 0);
        Errors.textField(title, port, onPortChange, enabled, composer);
        Errors.textField(typeLabel, type, onTypeChange, enabled, composer);
        TextKt.Text(hint, null, ((ThemeColors) composer.consume(ThemeLocal.a)).s, r31.n(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        composer.endGroup();
    }
}
