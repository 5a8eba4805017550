package unnamed;

/** Stand-in for Compose's Composer under its descriptive name (the runtime is in gj0). */
public class Composer extends gj0 {
    public Composer(ComposeView view) {
        super(view);
    }
}
