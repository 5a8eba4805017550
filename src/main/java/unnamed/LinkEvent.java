package unnamed;

/**
 * What the satellite-data screen tells its view model (LinkViewModel, handled in ActionHandler case 16).
 */
public interface LinkEvent {
}
