package app.flow;

/** A cache's writable state flow as app/loading/ScreenActionHandler reads it (then updates it as an AtomicStateFlow). */
public interface WritableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
