// Kotlin's Ref.IntRef (a variable captured by a lambda) under the code's name.
package unnamed;

public final class IntHolder {
    public int value;
}
