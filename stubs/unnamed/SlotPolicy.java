// Stands in for Compose's SubcomposeSlotReusePolicy, the owner a SubcomposeLayoutState is made with.
package unnamed;

public interface SlotPolicy {
}
