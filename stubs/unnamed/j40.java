// The target ContentLambda case 8 hands to xi2. No caller builds case 8.
package unnamed;

public class j40 {
}
