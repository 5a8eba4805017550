// Stands in for the UI dispatcher's companion key; only its construction is called.
package unnamed;

public final class DispatcherKey {
    public final int kind;

    public DispatcherKey(int kind) {
        this.kind = kind;
    }
}
