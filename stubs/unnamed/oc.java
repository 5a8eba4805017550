// Compose's AnimatedVisibilityScope under a short name (ContentLambda's default case receives it).
package unnamed;

public class oc {
}
