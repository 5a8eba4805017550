package unnamed;

/** Stand-in for a text style argument of styledText (not reached by the app). */
public class TextShape {
}
