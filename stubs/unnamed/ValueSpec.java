// Stands in for the spec DefaultValues shares (library, owner unclear): one int it is built from.
package unnamed;

public final class ValueSpec {
    public final int kind;

    public ValueSpec(int kind) {
        this.kind = kind;
    }
}
