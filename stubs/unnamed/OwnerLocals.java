package unnamed;

/** Stand-in for the local that provides an EntryOwner (none by default). */
public final class OwnerLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalNavEntryOwner", () -> null);
}
