package unnamed;

/** Stand-in for Compose's CompositionLocal under its descriptive name. */
public class CompositionLocal extends q80 {
    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
