package unnamed;

/** Stand-in for a Compose/library type the merged library code names (not reached by the app). */
public class TextStyleValue {
}
