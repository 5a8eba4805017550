// Kotlin's Ref.DoubleRef (a variable captured by a lambda) under the code's name.
package unnamed;

public final class v42 {
    public double f;
}
