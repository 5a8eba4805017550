// The content ContentLambda case 8 hands to Errors.d. No caller builds case 8.
package unnamed;

public class f00 {
}
