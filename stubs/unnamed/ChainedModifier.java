package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stand-in's Modifier: a list of elements (ModifierCompanion is the empty one). */
public class ChainedModifier implements Modifier {
    private final List<ModElement> elements;

    public ChainedModifier(ModElement... elements) {
        this.elements = List.of(elements);
    }

    private ChainedModifier(List<ModElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModElement> elements() {
        return elements;
    }

    /**
     * Unlike Compose's then, which nests a CombinedModifier, this flattens both element lists and
     * also accepts null.
     */
    static Modifier join(Modifier first, Modifier second) {
        if (second == null || second.elements().isEmpty()) {
            return first;
        }
        if (first == null || first.elements().isEmpty()) {
            return second;
        }
        List<ModElement> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ChainedModifier(Collections.unmodifiableList(all));
    }
}
