// Stands in for the anchored-drag state SuspendBlock case 11 reads (library): its settle status
// and the anchor it is at.
package unnamed;

public class SettleViewModel {
    public final SettleState settleState;
    private Object target;

    public SettleViewModel(SettleState settleState, Object target) {
        this.settleState = settleState;
        this.target = target;
    }

    public Object currentTarget() {
        return target;
    }

    public static final class SettleState {
        public final MutableState status;

        public SettleState(MutableState status) {
            this.status = status;
        }
    }
}
