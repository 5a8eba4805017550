package unnamed;

/** Stand-in for foundation's text-field state (not reached by the app). */
public class TextFieldState {
    public boolean enabled;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public SelectionManager selectionManager = new SelectionManager();
    public Session session = new Session();
    public TextFieldValue value = new TextFieldValue(new Annotated(""), 0L, null);
    public TextInput input = new TextInput();
    public LineBreaks lineBreaks = new LineBreaks();

    public TextResult charAt(int offset) {
        return new TextResult();
    }

    public TextResult wordAt(int offset) {
        return new TextResult();
    }

    public static class OffsetMapping {
        public int toOriginal(int offset) {
            return offset;
        }
    }

    public static class Session {
        public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    }

    public static class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
