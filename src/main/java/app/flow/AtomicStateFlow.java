package app.flow;

/** A mutable state flow as app/loading/ScreenActionHandler updates it (compare-and-set loops; updateState(null, value) sets it), like flow.MutableStateFlow2. */
public interface AtomicStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
