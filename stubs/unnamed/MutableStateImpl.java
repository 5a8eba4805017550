package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state: holds a value; a write of a different value
 * makes every live composition compose again.
 */
public class MutableStateImpl implements MutableState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
