/*
 * Keeps satellites in the "satellites" table (catalogue number, name, two element lines and an
 * isSelected flag of 1 or 0) and transmitters in "radios". Each write ends by bumping the changes
 * counter: replaceAll and setSelected write inside a transaction, setAllSelected with one update.
 * The reads build each Satellite from the name and the two lines only. replaceAll reads the chosen
 * catalogue numbers before it deletes anything, which is how the selection survives a new import.
 * Transmitter lookups are handed to RadioQueryFunction over the readable database.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The satellites and transmitters in the app's database, and which satellites are chosen. Calls
 * block: run them in context.
 */
public final class SatelliteStore {
    public final SatelliteDatabase database;
    /**
     * Only offered to callers; no method here switches to it.
     */
    public final CoroutineContext context = Dispatchers.getIO();
    // Counts the writes, so that the lists showing the store reload after each.
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public SatelliteStore(SatelliteDatabase database) {
        this.database = database;
    }

    /**
     * Replaces every satellite and transmitter with the given ones. Satellites chosen before stay
     * chosen when they come again.
     */
    public void replaceAll(List<Satellite> satellites, List<Radio> radios) {
        // This must run before the deletes below, or the set would be empty and every imported
        // satellite would be unchosen. For example, with {25544} chosen, an import that includes
        // 25544 stores it with isSelected 1, and a chosen number missing from the import simply
        // disappears.
        Set<Integer> chosen = selectedIds();
        SQLiteDatabase db = database.getWritableDatabase();
        // The deletes and inserts commit together. If any insert throws, setTransactionSuccessful
        // is skipped, endTransaction rolls back to the old rows, and the exception skips
        // changed().
        db.beginTransaction();
        try {
            db.delete("satellites", null, null);
            db.delete("radios", null, null);
            for (Satellite satellite : satellites) {
                ContentValues values = new ContentValues();
                values.put("catnum", satellite.info.id);
                values.put("name", satellite.info.name);
                values.put("line1", satellite.orbit.line1);
                values.put("line2", satellite.orbit.line2);
                values.put("isSelected", chosen.contains(satellite.info.id) ? 1 : 0);
                // If the table's constraints make two satellites of the list conflict, the later
                // row replaces the earlier one instead of failing the import.
                db.insertWithOnConflict("satellites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Compiled once and reused for every radio; clearBindings resets the previous radio's
            // values before the eleven new ones are bound.
            SQLiteStatement insert = db.compileStatement("INSERT OR REPLACE INTO radios (uuid, info, isAlive, downlinkLow, downlinkHigh, downlinkMode, uplinkLow, uplinkHigh, uplinkMode, isInverted, catnum) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            for (Radio radio : radios) {
                insert.clearBindings();
                insert.bindString(1, radio.uuid);
                insert.bindString(2, radio.info);
                insert.bindLong(3, radio.isAlive ? 1 : 0);
                bindLong(insert, 4, radio.downlinkLow);
                bindLong(insert, 5, radio.downlinkHigh);
                bindText(insert, 6, radio.downlinkMode);
                bindLong(insert, 7, radio.uplinkLow);
                bindLong(insert, 8, radio.uplinkHigh);
                bindText(insert, 9, radio.uplinkMode);
                insert.bindLong(10, radio.isInverted ? 1 : 0);
                // A missing catalogue number is stored as SQL NULL; otherwise it is bound as a
                // Long.
                bindLong(insert, 11, radio.catnum == null ? null : Long.valueOf(radio.catnum));
                insert.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        changed();
    }

    /**
     * Passing a null Long to bindLong would fail on unboxing, so null is bound as SQL NULL.
     */
    private static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // All satellites, by name.
    public List<Satellite> satellites() {
        // The catalogue number breaks ties between equal names. Only the name and the two element
        // lines are read; anything else in Satellite comes from those three strings.
        return query("SELECT name, line1, line2 FROM satellites ORDER BY name, catnum", new String[0]);
    }

    // The chosen satellites, by name.
    public List<Satellite> selected() {
        return query("SELECT name, line1, line2 FROM satellites WHERE isSelected = ? ORDER BY name, catnum", new String[]{"1"});
    }

    private List<Satellite> query(String sql, String[] arguments) {
        List<Satellite> list = new ArrayList<>();
        // try-with-resources closes the cursor even if building a Satellite throws; an empty
        // result gives an empty list.
        try (Cursor cursor = database.getReadableDatabase().rawQuery(sql, arguments)) {
            while (cursor.moveToNext()) {
                list.add(new Satellite(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    /**
     * Being a set, it holds each catalogue number once. replaceAll uses it to keep the selection.
     */
    public Set<Integer> selectedIds() {
        Set<Integer> ids = new HashSet<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT catnum FROM satellites WHERE isSelected = ?", new String[]{"1"})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        return ids;
    }

    // Chooses (or drops) the satellites with the given catalogue numbers.
    public void setSelected(List<Integer> ids, boolean selected) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            // One update per id, all in one transaction. An id with no row changes nothing, and an
            // empty list still commits and bumps the counter.
            for (Integer id : ids) {
                ContentValues values = new ContentValues();
                values.put("isSelected", selected ? 1 : 0);
                db.update("satellites", values, "catnum = ?", new String[]{String.valueOf(id)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        changed();
    }

    // Chooses all satellites, or none.
    public void setAllSelected(boolean selected) {
        ContentValues values = new ContentValues();
        values.put("isSelected", selected ? 1 : 0);
        // With no where clause, this single statement sets the flag on every row.
        database.getWritableDatabase().update("satellites", values, null, null);
        changed();
    }

    /**
     * synchronized so that two writers cannot both read, say, 4 and both write 5, losing one
     * change.
     */
    private synchronized void changed() {
        changes.setValue(changes.getValue() + 1);
    }

    // The transmitters on the air of the satellite with catalogue number catnum.
    @SuppressWarnings("unchecked")
    public List<Radio> radios(int catnum) {
        // RadioQueryFunction runs the query on a SqlConnection over the readable database; its
        // result is cast unchecked to List<Radio>.
        return (List<Radio>) new RadioQueryFunction(catnum).invoke(new SqlConnection(database.getReadableDatabase()));
    }
}
