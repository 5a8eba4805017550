package unnamed;

/** Stand-in for Compose's rulers block of layoutWithRulers (sets no ruler). */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
