// Stands in for androidx.lifecycle.ViewModelKt under a made-up name: j(viewModel) = viewModelScope (the served one), as a Z1.a_2.
package androidx.lifecycle;

public final class N {
    private N() {
    }

    public static Z1.a_2 j(ViewModel viewModel) {
        return new Z1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
