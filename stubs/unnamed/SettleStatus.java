// Stands in for the settle status SuspendBlock case 11 compares with (anchored drag, library).
package unnamed;

public enum SettleStatus {
    Idle, Settling, Settled
}
