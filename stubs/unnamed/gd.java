// Compose's AnnotatedString (the plain text only).
package unnamed;

public class gd {
    public final String a;

    public gd(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared, while Compose also compares span styles and annotations.
        return other instanceof gd && ((gd) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
