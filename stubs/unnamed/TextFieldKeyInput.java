// Compose foundation's TextFieldKeyInput as ActionHandler's default case uses it.
package unnamed;

import java.util.List;

public abstract class TextFieldKeyInput {
    public ux2 c;
    public boolean d;
    public TextPreparedSelectionState f;
    public Object g;
    public DeadKeyCombiner i;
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
