// Stands in for the helper SuspendBlock case 6 calls where R8 stripped the code: reaching it is a fault.
package unnamed;

public final class f72 {
    public static void a() {
        throw new IllegalStateException("stripped code reached");
    }
}
