package unnamed;

/**
 * Flip the choice of one satellite: position is its catalogue number, checked whether it is chosen now.
 */
public final class LinkItem implements LinkEvent {
    public final int position;
    public final boolean checked;

    public LinkItem(int position, boolean checked) {
        this.position = position;
        this.checked = checked;
    }
}
