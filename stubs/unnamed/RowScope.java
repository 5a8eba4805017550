package unnamed;

/** Stand-in for Compose's RowScope under its own name. */
public class RowScope extends RowContentScope {
    public static final RowScope INSTANCE = new RowScope();
}
