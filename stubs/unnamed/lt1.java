// Stands in for the source type SuspendBlock case 1 receives (library, unclear): j32 is one.
package unnamed;

public interface lt1 {
}
