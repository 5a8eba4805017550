package unnamed;

/** Stand-in for foundation's text context-menu state (not reached by the app). */
public class ContextMenuState {
    public static final ContextMenuState None = new ContextMenuState();
}
