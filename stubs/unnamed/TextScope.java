package unnamed;

/** Stand-in for a text scope (not reached by the app). */
public class TextScope {
    public TextStyleValue style;
}
