// Kotlin's Ref.BooleanRef (a variable captured by a lambda) under the code's name.
package unnamed;

public final class u42 {
    public boolean f;
}
