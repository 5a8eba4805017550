package unnamed;

/** Stand-in for foundation-layout's WindowInsetsHolder, one per view (not reached by the app). */
public class ViewStore {
    public static final java.util.WeakHashMap stores = new java.util.WeakHashMap();
    public final android.view.View view;

    public ViewStore(android.view.View view) {
        this.view = view;
    }
}
