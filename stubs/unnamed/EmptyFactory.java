package unnamed;

/** Stand-in for lifecycle's default (empty) view-model factory. */
public final class EmptyFactory implements ViewModelFactory {
    public static final EmptyFactory INSTANCE = new EmptyFactory();
}
