// A dimensions holder as ContentLambda case 1 reads it: f the padding (dp). No caller builds case 1.
package unnamed;

public class t50 {
    public float f;
}
