// Kotlin's Function marker interface under the code's name.
package unnamed;

public interface BaseFunction extends kotlin.Function {
}
