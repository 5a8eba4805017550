package unnamed;

/**
 * Stands in for the Compose lazy-layout prefetch state that RadioQueryFunction's kind 0 is built with.
 */
public class PrefetchState {
}
