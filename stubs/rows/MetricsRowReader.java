// Stands in for Firebase transport's metrics row reader (kind 3) under a made-up name: rows of (log_source, reason, count) into a report.
package rows;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.Map;
import metrics.DropReason;

public final class MetricsRowReader implements mapping.ValueMapper {
    private final persistence.EventDatabase store;
    private final Map<String, Map<DropReason, Long>> map;
    private final support.CallbackFactory builder;
    public final int kind;

    public MetricsRowReader(persistence.EventDatabase store, Map map, support.CallbackFactory builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            int number = cursor.getInt(1);
            DropReason reason = DropReason.REASON_UNKNOWN;
            for (DropReason r : DropReason.values()) {
                if (r.number == number) {
                    reason = r;
                }
            }
            // Counts for one source and reason add up (2 and 3 give 5), while Firebase transport
            // lists each row as its own entry.
            map.computeIfAbsent(cursor.getString(0), k -> new LinkedHashMap<>()).merge(reason, cursor.getLong(2), Long::sum);
        }
        return builder.build(map);
    }
}
