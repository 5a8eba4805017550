package unnamed;

/** Stand-in for Compose's TextFieldValue (not reached by the app). */
public class TextFieldValue {
    public final TextFieldState.Annotated annotated;
    public final long selection;

    public TextFieldValue(TextFieldState.Annotated annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
