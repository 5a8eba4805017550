package unnamed;


/** Kotlin's Function1 under a short name, whose method is i; ClickAction is the same type under the code's other name. */
public interface hi0 extends ClickAction {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
