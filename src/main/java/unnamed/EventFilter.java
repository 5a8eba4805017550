/*
 * Two default hooks for key and touch events, each returning false unless overridden.
 */
package unnamed;

public interface EventFilter {
    default boolean interceptKey(KeyInputEvent keyEvent) {
        return false;
    }

    default boolean interceptTouch(TouchInputEvent touchEvent) {
        return false;
    }
}
