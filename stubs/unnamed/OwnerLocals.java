package unnamed;

/** Stand-in for the local that provides an EntryOwner (none by default). */
public final class OwnerLocals {
    public static final q80 LOCAL = new q80("LocalNavEntryOwner", () -> null);
}
