package unnamed;

/** Kotlin's Unit under another name the code gives it. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
