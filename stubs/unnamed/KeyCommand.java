// Compose foundation's KeyCommand; f marks a command that edits the text.
package unnamed;

public class KeyCommand {
    public final boolean f;

    public KeyCommand(boolean editsText) {
        this.f = editsText;
    }
}
