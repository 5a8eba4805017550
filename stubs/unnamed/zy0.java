// The scope ContentLambda case 8 receives. No caller builds case 8.
package unnamed;

public class zy0 {
}
