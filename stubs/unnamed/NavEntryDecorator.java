package unnamed;

/**
 * Stand-in for navigation3's NavEntryDecorator: onPop runs when an entry leaves the back stack,
 * decorate composes around an entry (a composable of entry, composer, changed).
 */
public class NavEntryDecorator {
    public final kotlin.jvm.functions.Function1 onPop;
    public final kotlin.jvm.functions.Function3 decorate;

    public NavEntryDecorator(kotlin.jvm.functions.Function1 onPop, kotlin.jvm.functions.Function3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
