package unnamed;

/** Stand-in for material3's Icon under a short name: an Icon node named by its description or drawable. */
public final class cp0 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.emit("Icon");
        node.text = contentDescription != null ? contentDescription
                : painter instanceof br1 ? ((br1) painter).name : null;
        node.setModifier(modifier);
    }
}
