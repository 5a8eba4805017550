package unnamed;

/** Stand-in for material3's Typography: the text sizes of the styles the app names. */
public class Typography {
    public final long bodySize;
    public final long titleSize;
    public final TextStyle small = new TextStyle();

    public Typography(long bodySize, long titleSize) {
        this.bodySize = bodySize;
        this.titleSize = titleSize;
    }
}
