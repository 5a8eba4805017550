/*
 * Functional contract that combines two longs and a layout direction into one long.
 */
package unnamed;

public interface LongTernaryOperator {
    long applyAsLong(long first, long second, LayoutDir context);
}
