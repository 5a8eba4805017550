// Stands in for Compose animation's Animation: d typeConverter, e targetValue, the value at a
// play time and the duration.
package unnamed;

public interface qc {
    h33 d();

    Object e();

    Object valueAt(long playTimeNanos);

    long durationNanos();
}
