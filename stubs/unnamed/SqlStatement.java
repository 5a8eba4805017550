package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.sqlite's SQLiteStatement for queries, over an Android Cursor: values are
 * bound as parameters, the query runs at the first step or column look-up.
 */
public final class SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<String> arguments = new ArrayList<>();
    private Cursor cursor;

    SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    // The caller gives the value first, then the 1-based index.
    public void bindLong(long value, int index) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, Long.toString(value));
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQuery(sql, arguments.toArray(new String[0]));
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
