package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit: the enter it ends. */
public class ExitEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
