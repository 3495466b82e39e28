// Stands in for kotlinx.coroutines.flow.FlowCollector as the callers of u8.FlowCollector name it (they implement emit itself).
package u8;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
