// Kotlin's Ref.ObjectRef (a variable captured by a lambda) under the code's name.
package unnamed;

public final class z42 {
    public Object f;
}
