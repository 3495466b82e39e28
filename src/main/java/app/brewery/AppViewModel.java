/*
 * Holds the brand-entry screen state in `uiState`, which starts with an empty BrandForm and the
 * y_2.d list, and exposes the same flow wrapped in Z_2 as `uiStateFlow`. Construction launches
 * ReadSessionJob and then StartListener on the N.j(this) scope. StateCollector writes area lists
 * and form changes back into `uiState`.
 */
package app.brewery;

import M6.y_2;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import app.checkin3.BrandForm;
import area.AreaRepository;
import app.sync.FormSyncer;

import r8.B_2;

import u8.Z_2;
import u8.e0_2;
import u8.r0_2;

public final class AppViewModel extends AreaPickerViewModel {
    public final io.sentry.internal.debugmeta.c_2 appConfigRepository;
    public final AreaRepository brandFormRepository;
    public final FormSyncer checkinFormRepository;
    /**
     * The writable source; ActionLambda case 1 reads it and StateCollector replaces its value.
     */
    public final r0_2 uiState;
    public final Z_2 uiStateFlow;

    public AppViewModel(io.sentry.internal.debugmeta.c_2 c, AreaRepository areaRepository, FormSyncer checkinWithAuthRepository) {
        super(areaRepository);
        Z6.l_2.g("appConfigRepository", c);
        Z6.l_2.g("brandFormRepository", areaRepository);
        Z6.l_2.g("checkinFormRepository", checkinWithAuthRepository);
        this.appConfigRepository = c;
        this.brandFormRepository = areaRepository;
        this.checkinFormRepository = checkinWithAuthRepository;
        r0_2 mutableStateFlow2 = e0_2.c(new ScreenState(new BrandForm(), y_2.d));
        this.uiState = mutableStateFlow2;
        this.uiStateFlow = new Z_2(mutableStateFlow2);
        // Both jobs start inside the constructor, so `uiState` must already be assigned above
        // before either can touch it.
        B_2.w(N.j(this), null, null, new ReadSessionJob(this, null), 3);
        B_2.w(N.j(this), null, null, new StartListener(this, null), 3);
    }
}
