package unnamed;

/**
 * What the pass list and its filter dialogs tell their view model (MapViewModel, handled in ActionHandler case 14).
 */
public interface MapEvent {
}
