package unnamed;

/** Stand-in for one Compose Modifier.Element: its name and what it carries (a click handler, a size). */
public class ModElement {
    public final String name;
    public final Object value;
    public final boolean enabled;

    public ModElement(String name, Object value, boolean enabled) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }
}
