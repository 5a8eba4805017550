// Stands in for the list SuspendBlock case 6 reads (library, unclear): its size and items.
package unnamed;

public interface qo2 {
    int size();

    Object get(int index);
}
