package unnamed;

/** Stand-in for a text layout's lines (not reached by the app). */
public class LineBreaks {
    public int lineAt(int offset) {
        return 0;
    }
}
