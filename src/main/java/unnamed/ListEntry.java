package unnamed;

/** A line of a settings list (ComposableWrapper): a title with its summary, or a text with a trailing text. */
public final class ListEntry {
    public final String title;
    public final String summary;
    public final String text;
    public final String trailing;

    public ListEntry(String title, String summary, String text, String trailing) {
        this.title = title;
        this.summary = summary;
        this.text = text;
        this.trailing = trailing;
    }
}
