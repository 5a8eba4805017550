package unnamed;

import java.util.List;

/** Stand-in for Compose's Modifier: a chain of elements. */
public interface Modifier {
    List<ModElement> elements();

    default Modifier then(Modifier other) {
        return ChainedModifier.join(this, other);
    }

    default Modifier with(String name, Object value) {
        return ChainedModifier.join(this, new ChainedModifier(new ModElement(name, value, true)));
    }
}
