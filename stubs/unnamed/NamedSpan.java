package unnamed;

/** Stand-in for a named span (not reached by the app). */
public class NamedSpan {
    public NamedSpan(String name, TextStyleValue style) {
    }
}
