package unnamed;

/** Stand-in for Compose's FontFamily as styledText takes it (not reached by the app). */
public class FontFamilySpec {
}
