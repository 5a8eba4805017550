package unnamed;

/** Stand-in for Kotlin's runtime failures (a when without a matching branch). */
public final class Log3 {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
