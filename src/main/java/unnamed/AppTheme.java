/*
 * Holds app-wide theme values, all built once at class load: two ColorScheme arrays, a Typography
 * and the root composition lambda. The root lambda reads LocalContext on each composition, casts
 * it to MainActivity and calls its root with the same composer and changed value. It therefore
 * needs a MainActivity as the hosting context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme: its light and dark colours, its type sizes and the root content it wraps. */
public final class AppTheme {
    /**
     * Each array holds 36 ARGB longs with alpha FF, and the light and dark arrays have the same
     * length.
     */
    public static final ColorScheme lightColors = new ColorScheme(new long[] {
            0xFF1565C0L, 0xFFFFFFFFL, 0xFFD3E3FDL, 0xFF041E49L, 0xFF90CAF9L, 0xFF00897BL, 0xFFFFFFFFL, 0xFFB2DFDBL,
            0xFF00251AL, 0xFF6D4C41L, 0xFFFFFFFFL, 0xFFFFDBCFL, 0xFF2C150FL, 0xFFFDFCFFL, 0xFF1A1C1EL, 0xFFFDFCFFL,
            0xFF1A1C1EL, 0xFFE1E2ECL, 0xFF44474FL, 0xFF1565C0L, 0xFF2F3033L, 0xFFF1F0F4L, 0xFFBA1A1AL, 0xFFFFFFFFL,
            0xFFFFDAD6L, 0xFF410002L, 0xFF74777FL, 0xFFC4C6D0L, 0xFF000000L, 0xFFFDFCFFL, 0xFFEEEDF1L, 0xFFE8E7EBL,
            0xFFE3E2E6L, 0xFFF4F3F7L, 0xFFFFFFFFL, 0xFFDAD9DDL});
    public static final ColorScheme darkColors = new ColorScheme(new long[] {
            0xFF90CAF9L, 0xFF003063L, 0xFF0D47A1L, 0xFFD3E3FDL, 0xFF1565C0L, 0xFF80CBC4L, 0xFF003731L, 0xFF00504AL,
            0xFFB2DFDBL, 0xFFFFB59CL, 0xFF4A2519L, 0xFF683A2CL, 0xFFFFDBCFL, 0xFF1A1C1EL, 0xFFE3E2E6L, 0xFF1A1C1EL,
            0xFFE3E2E6L, 0xFF44474FL, 0xFFC4C6D0L, 0xFF90CAF9L, 0xFFE3E2E6L, 0xFF2F3033L, 0xFFFFB4ABL, 0xFF690005L,
            0xFF93000AL, 0xFFFFDAD6L, 0xFF8E9099L, 0xFF44474FL, 0xFF000000L, 0xFF38393CL, 0xFF1E2022L, 0xFF282A2CL,
            0xFF333537L, 0xFF1A1C1EL, 0xFF0F1113L, 0xFF121316L});
    public static final Typography typography = new Typography(r31.n(16), r31.n(22));
    /** The root screen: the activity's ContentLambda2 variant 0 (navigation display and tracking bar). */
    public static final CompositionLambda content = new ComposableLambdaImpl(
            (Function2) (composer, changed) -> ((MainActivity) ((Composer) composer).consume(AndroidCompositionLocals.LocalContext)).root.invoke(composer, changed), true, 1509425813);
}
