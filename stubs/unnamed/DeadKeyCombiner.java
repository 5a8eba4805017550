// Compose foundation's DeadKeyCombiner: a holds the pending dead accent.
package unnamed;

public class DeadKeyCombiner {
    public Integer a;
}
