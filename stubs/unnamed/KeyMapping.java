package unnamed;

/** Stand-in for Compose foundation's KeyMapping: map gives the command of a key event. */
public final class KeyMapping {
    /** The platform's default key mapping. */
    public static final KeyMapping platformDefaultKeyMapping = new KeyMapping();

    // The stand-in text field binds no key commands.
    public KeyCommand map(android.view.KeyEvent event) {
        return null;
    }
}
