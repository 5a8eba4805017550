// Stands in for kotlinx.coroutines' Symbol: a named marker object compared by identity.
package unnamed;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
