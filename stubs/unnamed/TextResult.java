package unnamed;

/** Stand-in for a text selection result (not reached by the app). */
public class TextResult {
}
