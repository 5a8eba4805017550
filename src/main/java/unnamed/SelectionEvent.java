package unnamed;

/**
 * What the map screen asks of its view model (ActionHandler case 3): the previous or next
 * satellite, or one satellite.
 */
public interface SelectionEvent {
}
