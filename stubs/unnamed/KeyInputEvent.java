// Stands in for the key event EventFilter may intercept (library, owner unclear); no member is called.
package unnamed;

public interface KeyInputEvent {
}
