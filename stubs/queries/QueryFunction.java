// Stands in for Firebase transport's database queries made with an int kind (made-up name): kind 20 loads every transport context.
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class QueryFunction implements mapping.ValueMapper {
    public final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        List<transport.Destination> destinations = new ArrayList<>();
        try (Cursor cursor = ((SQLiteDatabase) value).rawQuery("SELECT distinct backend_name, priority, extras FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                destinations.add(new transport.Destination(cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getBlob(2)));
            }
        }
        return destinations;
    }
}
