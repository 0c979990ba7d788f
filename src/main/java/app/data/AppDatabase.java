/*
 * A Room database holding Document rows, with its list column stored through UrisConverter. One
 * lazily built instance, opened on the app.db file, is shared across the process.
 */
package app.data;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.pdf.scanner.ui.App;

import app.model.Document;

@Database(entities = {Document.class}, version = 1, exportSchema = false)
@TypeConverters(UrisConverter.class)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    // Synchronized so that concurrent first calls build only one database; every later call
    // returns the cached instance.
    public static synchronized AppDatabase getInstance() {
        if (instance == null) {
            instance = Room.databaseBuilder(App.context(), AppDatabase.class, "app.db").build();
        }
        return instance;
    }

    public abstract DocumentDao documentDao();
}
