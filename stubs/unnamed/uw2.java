// Compose foundation's TextFieldKeyInput as ActionHandler's default case uses it.
package unnamed;

import java.util.List;

public abstract class uw2 {
    public ux2 c;
    public boolean d;
    public py2 f;
    public Object g;
    public r00 i;
    public LayoutHolder a;
    public ValueSink j;
    public UndoState h;

    // Applies edit commands to the field.
    public abstract void a(List commands);

    public interface LayoutHolder {
        Object d();
    }

    public interface ValueSink {
        void i(ux2 value);
    }

    public static class UndoState {
        public boolean e;
    }
}
