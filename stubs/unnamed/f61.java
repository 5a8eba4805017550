// Stands in for Compose's padding/background/rememberComposableLambda helpers under a short name: the
// same helpers as AnimatedValueKt.
package unnamed;

public class f61 extends AnimatedValueKt {
}
