package brandedit;

import app.checkin3.BrandForm;
import app.model.Area;

import java.util.List;

/** The brand edit screen's view model: the form's edits (bound by ComposeContentLambda kind 8) replace the form in its state. */
public class BrandEditViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<BrandEditUiState> uiState;

    public BrandEditViewModel(BrandForm form, List areas) {
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BrandEditUiState(form, areas));
    }

    private void setForm(BrandForm form) {
        uiState.setValue(new BrandEditUiState(form, uiState.getValue().areas));
    }

    public void onBrandNameChanged(String name) {
        BrandForm form = uiState.getValue().form;
        setForm(new BrandForm(name, form.getBrewery(), form.getArea()));
    }

    public void onClearBreweryClick() {
        BrandForm form = uiState.getValue().form;
        setForm(new BrandForm(form.getBrandName(), null, form.getArea()));
    }

    public void onAreaChanged(Area area) {
        BrandForm form = uiState.getValue().form;
        setForm(new BrandForm(form.getBrandName(), form.getBrewery(), area));
    }

    public void onClearAreaClick() {
        BrandForm form = uiState.getValue().form;
        setForm(new BrandForm(form.getBrandName(), form.getBrewery(), null));
    }
}
