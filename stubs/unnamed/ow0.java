// Compose foundation's KeyCommand; f marks a command that edits the text.
package unnamed;

public class ow0 {
    public final boolean f;

    public ow0(boolean editsText) {
        this.f = editsText;
    }
}
