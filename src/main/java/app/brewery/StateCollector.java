/*
 * Collects emissions into AppViewModel.uiState, with `label` choosing the source. Label 0 takes an
 * app-config result and copies its area list into the state. Any other label takes a BrandForm and
 * merges its brand name, brewery and area into the current form. Failed config results leave the
 * state unchanged.
 */
package app.brewery;

import api.response.GetAppConfigResponse;
import app.checkin3.BrandForm;
import app.model.Brewery;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;

import u8.r0_2;

public final class StateCollector implements u8.h_2 {
    public final int label;
    public final AppViewModel viewModel;

    public StateCollector(AppViewModel appViewModel, int i) {
        this.label = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object s(Object obj, P6.d_2 continuation) {
        int i = this.label;
        AppViewModel appViewModel = this.viewModel;
        switch (i) {
            case 0: {
                CheckinResult appConfigResult = (CheckinResult) obj;
                // Only a CheckinSuccess carries a value; any other result is dropped without
                // touching the state.
                if (appConfigResult instanceof CheckinSuccess) {
                    r0_2 uiState = appViewModel.uiState;
                    // Mask 1 keeps the current brandForm, so only allAreas is replaced.
                    uiState.j(null, ScreenState.copy$default((ScreenState) uiState.getValue(), null, ((GetAppConfigResponse) ((CheckinSuccess) appConfigResult).value).getAppConfig().getAreas(), 1));
                }
                return L6.o_2.a;
            }
            default: {
                BrandForm brandForm = (BrandForm) obj;
                Brewery brewery = brandForm.getBrewery();
                // Without a brewery, the brewery is cleared to null and the area comes from the
                // incoming form.
                if (brewery == null) {
                    r0_2 uiState = appViewModel.uiState;
                    Object value;
                    ScreenState screenState;
                    // The loop rereads the current value and retries while h returns false, so the
                    // new form is always derived from the latest state.
                    do {
                        value = uiState.getValue();
                        screenState = (ScreenState) value;
                    } while (!uiState.h(value, ScreenState.copy$default(screenState, screenState.brandForm.copy(brandForm.getBrandName(), null, brandForm.getArea()), null, 2)));
                } else {
                    r0_2 uiState = appViewModel.uiState;
                    Object value;
                    ScreenState screenState;
                    do {
                        value = uiState.getValue();
                        screenState = (ScreenState) value;
                    } while (!uiState.h(value, ScreenState.copy$default(screenState, screenState.brandForm.copy(brandForm.getBrandName(), brandForm.getBrewery(), brandForm.getBrewery().getArea()), null, 2)));
                }
                return L6.o_2.a;
            }
        }
    }
}
