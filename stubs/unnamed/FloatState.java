package unnamed;

/** Stand-in for Compose's mutableFloatStateOf under this name. */
public class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }
}
