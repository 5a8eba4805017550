package unnamed;

/** The object the rig tracks, by name. */
public final class TrackedObject {
    public final String name;

    public TrackedObject(String name) {
        this.name = name;
    }
}
