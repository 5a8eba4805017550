package unnamed;

/** Stand-in for an icon reference: its drawable id. */
public class IconData {
    public final int drawable;

    public IconData(int drawable) {
        this.drawable = drawable;
    }
}
