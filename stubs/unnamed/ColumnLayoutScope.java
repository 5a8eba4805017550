package unnamed;

/** Stand-in for Compose's ColumnScope under this name. */
public class ColumnLayoutScope {
    public static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();
}
