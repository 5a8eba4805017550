package unnamed;

/** Stand-in for material3's Icon: an Icon node named by its description or drawable. */
public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.emit("Icon");
        node.text = contentDescription != null ? contentDescription
                : painter instanceof br1 ? ((br1) painter).name : null;
        node.setModifier(modifier);
    }
}
