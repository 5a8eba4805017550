/*
 * Exposes a shallow clone of CoefficientData.table; inner rows remain shared.
 */
package app.math;

public abstract class CoefficientTables {

    public static final double[][] coefficients = CoefficientData.table.clone();
}
