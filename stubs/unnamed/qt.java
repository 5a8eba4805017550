package unnamed;

/** Stand-in for Compose's ComposeUiNode under a short name: c its companion. */
public final class qt {
    public static final Object c = new Object();
}
