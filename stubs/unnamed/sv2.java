// The position callback ActionHandler's case 18 builds for a node and an offset.
package unnamed;

public final class sv2 {
    public final tv2 node;
    public final long position;

    public sv2(tv2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
