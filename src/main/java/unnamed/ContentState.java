package unnamed;

/** The state ComposableLambda kind 1 hands to Screens.show; no job builds one yet. */
public class ContentState {
}
