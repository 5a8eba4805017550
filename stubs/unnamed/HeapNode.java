// Stands in for kotlinx.coroutines' ThreadSafeHeap type as the delayed task tests its heap field.
package unnamed;

public interface HeapNode {
}
