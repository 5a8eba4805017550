package unnamed;

/** Stand-in for Compose's MutableState under one of the code's names. */
public interface ValueState extends State {
    void setValue(Object value);
}
