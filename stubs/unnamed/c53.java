package unnamed;

/** Kotlin's Unit under a short name. */
public final class c53 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
