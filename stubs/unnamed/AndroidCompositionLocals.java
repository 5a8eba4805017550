package unnamed;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext, which the host provides at the root. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
}
