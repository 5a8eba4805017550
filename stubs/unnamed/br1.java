package unnamed;

/** Stand-in for Compose's Painter of a drawable resource: the resource id and its drawable. */
public class br1 {
    public final int id;
    public final String name;
    public final android.graphics.drawable.Drawable drawable;

    public br1(int id, String name, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }
}
