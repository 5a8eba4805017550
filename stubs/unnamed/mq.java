// Compose's BoxScope as ContentLambda case 0 receives it (a: the one instance).
package unnamed;

public class mq {
    public static final mq a = new mq();
}
