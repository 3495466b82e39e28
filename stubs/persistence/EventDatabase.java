// Stands in for Firebase transport's SQLiteEventStore under a made-up name: its database, clock and clean-up age,
// cursor and transaction helpers, and the dropped-event counters (log_event_dropped).
package persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDatabase implements MetricsStore, CleanupStore {
    public interface Clock {
        long now();
    }

    public static final class Config {
        public final long cleanUpAge;

        public Config(long cleanUpAge) {
            this.cleanUpAge = cleanUpAge;
        }
    }

    private final SQLiteOpenHelper helper;
    public final Clock clock;
    public final Config config;

    public EventDatabase(SQLiteOpenHelper helper, Clock clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    /**
     * Opens the writable database at once, unlike Firebase's SQLiteEventStore, which retries while
     * the database is locked and then throws a SynchronizationException.
     */
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public static Object withCursor(Cursor cursor, mapping.ValueMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object inTransaction(mapping.ValueMapper function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Runs outside any transaction here, unlike SQLiteEventStore, which does the lookup and the
     * update or insert inside inTransaction.
     */
    public void recordDropped(long count, metrics.DropReason reason, String logSource) {
        SQLiteDatabase database = getDatabase();
        String[] args = {logSource, Integer.toString(reason.number)};
        boolean known = (Boolean) withCursor(database.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), c -> ((Cursor) c).getCount() > 0);
        if (known) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                    + " WHERE log_source = ? AND reason = ?", args);
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        }
    }
}
