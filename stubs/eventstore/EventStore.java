// Stand-in for the data-transport SQLite event store: its payload encoding and cursor helper.
package eventstore;

import android.database.Cursor;

import encoding.DataEncoding;

public final class EventStore {
    public static final DataEncoding ENCODING = new DataEncoding("proto");

    public static Object withCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
