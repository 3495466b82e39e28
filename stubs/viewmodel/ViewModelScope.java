// Stands in for lifecycle's CloseableCoroutineScope (viewModelScope's type) as the callers of viewmodel.ViewModelScope name it: a Z1.a_2.
package viewmodel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope extends Z1.a_2 {
    public ViewModelScope(CoroutineScope scope) {
        super(scope);
    }
}
