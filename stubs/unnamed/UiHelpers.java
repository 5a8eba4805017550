// Holds kotlinx.coroutines' MutableStateFlow(value) under the name stateOf.
package unnamed;

public final class UiHelpers {
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
