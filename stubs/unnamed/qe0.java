// Compose's FlowRowScope as ContentLambda case 7 receives it. No caller builds case 7.
package unnamed;

public class qe0 {
}
