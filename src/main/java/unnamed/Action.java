package unnamed;

/**
 * An action of the settings screen, handled by the settings view model (ActionHandler case 17).
 */
public interface Action {
}
