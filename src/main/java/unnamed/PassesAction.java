package unnamed;

/**
 * The pass-filter dialog's apply (FilterPasses), one of the pass list's events.
 */
public interface PassesAction extends MapEvent {
}
