package unnamed;

/** Stand-in for Compose's LocalDensity under this name (not reached by the app). */
public final class Locals {
    public static final CompositionLocal HOST = new CompositionLocal("LocalDensity", HostContext::new);
}
