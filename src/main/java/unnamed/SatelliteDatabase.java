/*
 * Opens the app's SQLite database at schema version 1 with the default cursor factory. The first
 * time the database is created, it runs each statement of the bundled schema.sql.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's database of satellites and their transmitters; its tables are made from schema.sql.
 * A null name keeps it in memory.
 */
public final class SatelliteDatabase extends SQLiteOpenHelper {
    public SatelliteDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The text is split on every ';', so no statement in schema.sql may contain a semicolon of
        // its own. Empty pieces, such as the one after the last ';', are skipped.
        for (String sql : readSchema().split(";")) {
            if (!sql.trim().isEmpty()) {
                db.execSQL(sql);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static String readSchema() {
        // A resource name without a leading slash is looked up in this class's package.
        try (InputStream in = SatelliteDatabase.class.getResourceAsStream("schema.sql")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A read failure becomes an unchecked exception. Since the schema is read before the
            // loop, onCreate then fails before any statement runs.
            throw new IllegalStateException(e);
        }
    }
}
