package unnamed;

/** Stand-in for Compose's Arrangement.Start under this name. */
public final class ComposeHelpers {
    public static final Object START = dc3.a;
}
