package unnamed;

/** Stand-in for Compose's layout direction context for resolving a TextStyle's defaults. */
public class StyleContext {
}
