// Compose's TextFieldValue: a the text, b the packed selection; a(...) is copy with a defaults mask
// (bit 2: keep the composition).
package unnamed;

public class ux2 {
    public final gd a;
    public final long b;

    public ux2(gd text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static ux2 a(ux2 value, gd text, long selection, int mask) {
        return new ux2(text, selection);
    }
}
