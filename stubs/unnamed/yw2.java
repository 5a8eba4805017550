// Compose foundation's TextFieldPreparedSelection: g the text and f the selection it works on.
package unnamed;

public class yw2 {
    public final gd g;
    public long f;

    public yw2(ux2 value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        this.g = value.a;
        this.f = value.b;
    }
}
