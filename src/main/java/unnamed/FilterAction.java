/*
 * Carries a DataSourceSettings value as an Action, to be saved.
 */
package unnamed;

/**
 * Saves the data-source settings.
 */
public final class FilterAction implements Action {
    public final DataSourceSettings filter;

    public FilterAction(DataSourceSettings filter) {
        this.filter = filter;
    }
}
