package unnamed;

/** The navigation suite's destinations (ListContentLambda reads them from a state). */
public final class ItemsHolder {
    public final ItemVector items = new ItemVector();
}
