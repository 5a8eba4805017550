package unnamed;

/** Stand-in for an icon-and-label item (ComposeLambda kind 4). */
public class LabelRowItem {
    public IconData icon;
    public String label;
}
