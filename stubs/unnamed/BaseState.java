// Stands in for the state base IdleState extends (library, owner unclear); it declares nothing.
package unnamed;

public abstract class BaseState {
}
