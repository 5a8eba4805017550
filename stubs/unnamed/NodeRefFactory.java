package unnamed;

/** Stand-in for what gives an ElementBinding the layout node reference of a key (not reached by the app). */
public interface NodeRefFactory {
    LayoutNodeRef obtain(Provider key);
}
