package unnamed;

import java.util.List;

/** Stand-in for Compose's Modifier under its short name: a chain of elements. */
public interface hc1 {
    List<ModElement> elements();

    /** then: this chain followed by other. */
    default UiModifier c(hc1 other) {
        return ec1.join(this, other);
    }

    default UiModifier then(hc1 other) {
        return c(other);
    }

    default UiModifier with(String name, Object value) {
        return ec1.join(this, new ec1(new ModElement(name, value, true)));
    }
}
