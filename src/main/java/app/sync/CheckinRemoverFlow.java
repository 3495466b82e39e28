/*
 * Sits between a delete flow and its downstream collector. A success first removes the check-in
 * from the model cache held by the repository. Every value, success or not, is then forwarded in
 * order, and the result of downstream's emit is returned.
 */
package app.sync;

import app.model.CheckinKey;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a check-in delete's results ({@code ParallelFlow} mode 0): a success first drops the check-in
 * under {@code key} from the model cache (as {@link CheckinRemover} does), then every result goes on downstream.
 */
public final class CheckinRemoverFlow implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final CheckinRepository client;
    public final CheckinKey key;

    public CheckinRemoverFlow(FlowCollector downstream, CheckinRepository client, CheckinKey key, int kind) {
        this.downstream = downstream;
        this.client = client;
        this.key = key;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The removal happens before forwarding, so downstream already sees a cache without the
        // check-in; any other value leaves the cache alone.
        if (value instanceof CheckinSuccess) {
            ((ModelCache) client.modelCache).removeCheckin(key);
        }
        // Returns downstream's result, which may be the suspension marker, so this emit suspends
        // exactly when downstream does.
        return downstream.emit(value, continuation);
    }
}
