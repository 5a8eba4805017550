package unnamed;

/** Stand-in for a text selection result (not reached by the app's jobs). */
public class TextResult {
}
