// Stands in for the receiver type of SuspendBlock case 3 (library; its body was stripped).
package unnamed;

public interface Producer {
}
