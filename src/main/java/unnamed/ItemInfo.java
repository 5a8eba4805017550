package unnamed;

/** What a settings link row shows as its text. */
public final class ItemInfo {
    public final String text;

    public ItemInfo(String text) {
        this.text = text;
    }
}
