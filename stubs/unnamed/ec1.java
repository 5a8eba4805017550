package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's Modifier companion (a, the empty modifier) and the stand-in's modifier chain. */
public class ec1 implements UiModifier {
    public static final ec1 a = new ec1();

    private final List<ModElement> elements;

    public ec1(ModElement... elements) {
        this.elements = List.of(elements);
    }

    private ec1(List<ModElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModElement> elements() {
        return elements;
    }

    static UiModifier join(hc1 first, hc1 second) {
        if (second == null || second.elements().isEmpty()) {
            return first instanceof UiModifier ? (UiModifier) first : new ec1(first.elements());
        }
        if (first == null || first.elements().isEmpty()) {
            return second instanceof UiModifier ? (UiModifier) second : new ec1(second.elements());
        }
        List<ModElement> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ec1(Collections.unmodifiableList(all));
    }
}
