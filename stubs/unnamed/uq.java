// Compose's CommitTextCommand (text, new cursor position).
package unnamed;

public class uq {
    public final String a;
    public final int b;

    public uq(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
