package unnamed;

/** Stand-in for a layout node reference (not reached by the app). */
public class LayoutNodeRef {
}
