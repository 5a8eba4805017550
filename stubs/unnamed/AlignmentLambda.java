package unnamed;

/** Stand-in for the alignment lambda of Compose's spacedBy (kind picks the library's one). */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
