// Stands in for Compose's snapshot: the stand-in has one global snapshot.
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
}
