/*
 * Function object with two behaviours chosen by kind. Built with a PrefetchState, it takes an
 * IndexScheduler and schedules a run of consecutive indices starting at baseIndex, after entering
 * and restoring the current state snapshot. Built with only an index, it takes an SqlConnection,
 * selects the alive rows of the radios table whose catnum equals that index, and returns them as a
 * list of Radio objects. Any throwable from either branch propagates unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadioQueryFunction implements Function1 {
    public final int kind;
    public final int baseIndex;

    /**
     * Database variant: baseIndex is the catalogue number bound into the query.
     */
    public RadioQueryFunction(int baseIndex) {
        this.kind = 1;
        this.baseIndex = baseIndex;
    }

    /**
     * Scheduling variant: baseIndex is the first index scheduled.
     */
    public RadioQueryFunction(PrefetchState state, int baseIndex) {
        this.kind = 0;

        this.baseIndex = baseIndex;
    }


    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    IndexScheduler scheduler = (IndexScheduler) obj;
                    // Saves the current snapshot and its read observer, then enters that snapshot
                    // and restores it with the saved observer right away.
                    StateSnapshot snapshot = RuntimeHelpers.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                    int start = baseIndex;
                    RuntimeHelpers.restoreSnapshot(snapshot, RuntimeHelpers.enterSnapshot(snapshot), readObserver);
                    int count = scheduler.count;
                    // A count of -1 is replaced by 2, so baseIndex 5 then schedules 5 and 6; a
                    // count of 0 or less schedules nothing.
                    if (count == -1) {
                        count = 2;
                    }
                    int offset = 0;
                    while (offset < count) {
                        scheduler.schedule(start + offset);
                        offset++;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    // The query keeps only rows with isAlive = 1, so every returned Radio has
                    // isAlive true.
                    SqlStatement statement = connection.prepare("SELECT * FROM radios WHERE catnum = ? AND isAlive = 1");

                    try {
                        long catalogNumber = baseIndex;
                        // baseIndex is widened to long and bound to the single placeholder.
                        statement.bindLong(catalogNumber, 1);
                        // Column positions are resolved by name once, before the row loop, so each
                        // row is read by index.
                        int uuidIndex = RuntimeHelpers.columnIndex(statement, "uuid");
                        int infoIndex = RuntimeHelpers.columnIndex(statement, "info");
                        int alive = RuntimeHelpers.columnIndex(statement, "isAlive");
                        int dlLow = RuntimeHelpers.columnIndex(statement, "downlinkLow");
                        int dlHigh = RuntimeHelpers.columnIndex(statement, "downlinkHigh");
                        int dlMode = RuntimeHelpers.columnIndex(statement, "downlinkMode");
                        int ulLow = RuntimeHelpers.columnIndex(statement, "uplinkLow");
                        int ulHigh = RuntimeHelpers.columnIndex(statement, "uplinkHigh");
                        int ulMode = RuntimeHelpers.columnIndex(statement, "uplinkMode");
                        int inverted = RuntimeHelpers.columnIndex(statement, "isInverted");
                        int catnum = RuntimeHelpers.columnIndex(statement, "catnum");
                        ArrayList arrList = new ArrayList();

                        while (statement.step()) {
                            String uuid = statement.getText(uuidIndex);
                            String info = statement.getText(infoIndex);
                            // Integer flag columns become booleans, and any nonzero value is true.
                            boolean isAlive = ((int) statement.getLong(alive)) != 0;

                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // Java null rather than 0.
                            Long downlinkLow = statement.isNull(dlLow) ? null : Long.valueOf(statement.getLong(dlLow));
                            Long downlinkHigh = statement.isNull(dlHigh) ? (Long) null : Long.valueOf(statement.getLong(dlHigh));

                            String downlinkMode = statement.isNull(dlMode) ? null : statement.getText(dlMode);
                            Long uplinkLow = statement.isNull(ulLow) ? null : Long.valueOf(statement.getLong(ulLow));
                            Long uplinkHigh = statement.isNull(ulHigh) ? (Long) null : Long.valueOf(statement.getLong(ulHigh));

                            String uplinkMode = statement.isNull(ulMode) ? null : statement.getText(ulMode);
                            boolean isInverted = ((int) statement.getLong(inverted)) != 0;

                            // catnum is read as a long and narrowed to int.
                            Integer catnumValue = statement.isNull(catnum) ? null : Integer.valueOf((int) statement.getLong(catnum));
                            arrList.add(new Radio(uuid, info, isAlive, downlinkLow, downlinkHigh, downlinkMode, uplinkLow, uplinkHigh, uplinkMode, isInverted, catnumValue));
                        }

                        // A query with no matching rows returns an empty list, not null.
                        return arrList;
                    } finally {
                        // The statement is closed on normal return and on exception alike.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches everything from both branches and rethrows the same throwable, so checked
            // exceptions from the connection or statement reach the caller without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is; the
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
