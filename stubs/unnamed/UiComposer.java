package unnamed;

/** Stand-in for Compose's Composer under a third name; the object the stand-in creates. */
public class UiComposer extends Composer {
    public UiComposer(ComposeView view) {
        super(view);
    }
}
