// The state ContentLambda case 8 reads (c: its content). No caller builds case 8.
package unnamed;

public class kj2 {
    public f00 c;
}
