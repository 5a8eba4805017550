// Compose foundation's DeadKeyCombiner: a holds the pending dead accent.
package unnamed;

public class r00 {
    public Integer a;
}
