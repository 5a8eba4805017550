package unnamed;

/** Stand-in for Compose's LocalDensity under this name (not reached by the app's jobs). */
public final class Locals {
    public static final q80 HOST = new q80("LocalDensity", HostContext::new);
}
