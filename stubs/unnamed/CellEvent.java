// An event of a cell view model (ActionHandler's case 15 hands it on).
package unnamed;

public interface CellEvent {
}
