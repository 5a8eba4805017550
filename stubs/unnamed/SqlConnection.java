package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands in for androidx.sqlite's SQLiteConnection (what Room hands a DAO body), over Android's
 * SQLiteDatabase.
 */
public final class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }
}
