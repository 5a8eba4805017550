// Stands in for the library source SuspendBlock case 1 reads (unclear): b() gives the value it holds.
package unnamed;

public class j32 implements lt1 {
    private final m82 value;

    public j32(m82 value) {
        this.value = value;
    }

    public m82 b() {
        return value;
    }
}
