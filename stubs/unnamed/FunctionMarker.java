// Kotlin's Function marker interface under another name the code gives it.
package unnamed;

public interface FunctionMarker extends kotlin.Function {
}
