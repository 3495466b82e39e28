/*
 * Wraps the detail passed to the constructor in a MutableStateFlow. The content reads its current
 * value, and any later value set on the flow replaces it.
 */
package detail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A detail screen's view model as app.ui.ScreenComposable hands it to its list content (no file declares it): the
 * detail shown, which the content reads.
 */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> detail;

    public DetailViewModel(Object detail) {
        this.detail = StateFlowKt.MutableStateFlow(detail);
    }
}
