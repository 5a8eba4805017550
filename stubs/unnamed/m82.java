// Stands in for the value j32.b() gives to SuspendBlock case 1's callback (library, unclear).
package unnamed;

public class m82 {
}
