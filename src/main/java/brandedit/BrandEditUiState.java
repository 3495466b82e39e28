package brandedit;

import app.checkin3.BrandForm;

import java.util.List;

/** The brand edit screen's state as app/checkin/ui/ComposeContentLambda (kind 8) reads it: the form and the areas to choose from. */
public final class BrandEditUiState {
    public final BrandForm form;
    public final List areas;

    public BrandEditUiState(BrandForm form, List areas) {
        this.form = form;
        this.areas = areas;
    }
}
