// The state ContentLambda case 4 hands to i00.g (its fields c, d, q, r, t, u). No caller builds case 4.
package unnamed;

public class gt1 {
    public Object c;
    public Object d;
    public Object q;
    public Object r;
    public Object t;
    public Object u;
}
