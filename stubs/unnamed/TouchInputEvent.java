// Stands in for the touch event EventFilter may intercept (library, owner unclear); no member is called.
package unnamed;

public interface TouchInputEvent {
}
