/*
 * Owns the brewery screen's state and the job that follows the selected area. The constructor
 * stores its dependencies, seeds the state with an empty name and InitialResult.instance, then
 * calls loadSelectedArea, which cancels any running job before starting a new one.
 * onBreweryNameChange swaps in a copy with the new name.
 */
package app.brewery;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;

import io.sentry.internal.debugmeta.c_2;
import area.AreaRepository;
import app.model.AreaCode;
import app.model.AppConfig;
import app.model.Area;
import app.modelcache.ModelCache;
import app.state.InitialResult;

import kotlinx.coroutines.Job;
import r8.B_2;
import r8.v0_2;

import u8.Z_2;
import u8.e0_2;
import u8.r0_2;

public final class BreweryViewModel extends ViewModel {
    public final c_2 appConfigRepository;
    public final AreaCode areaCode;
    public v0_2 areaJob;
    public final AreaRepository brandFormRepository;
    public final AreaRepository breweryRepository;
    public final c_2 eventBus;
    public final r0_2 stateFlowSource;
    public final Z_2 uiState;

    public BreweryViewModel(c_2 eventBus, AreaCode areaCode, c_2 appConfigRepository, AreaRepository areaRepository, AreaRepository areaRepository2) {
        Z6.l_2.g("eventBus", eventBus);
        Z6.l_2.g("appConfigRepository", appConfigRepository);
        Z6.l_2.g("brandFormRepository", areaRepository);
        Z6.l_2.g("breweryRepository", areaRepository2);
        this.eventBus = eventBus;
        this.areaCode = areaCode;
        this.appConfigRepository = appConfigRepository;
        this.brandFormRepository = areaRepository;
        this.breweryRepository = areaRepository2;
        // uiState is built around this same object, so both fields refer to one state holder.
        r0_2 MutableStateFlow = e0_2.c(new BreweryState("", InitialResult.instance));
        this.stateFlowSource = MutableStateFlow;
        this.uiState = new Z_2(MutableStateFlow);
        // Runs last, after every field is set, because the job it starts is handed this view
        // model.
        loadSelectedArea();
    }

    public final void loadSelectedArea() {
        Object obj;
        Job job = this.areaJob;
        // Null on the first call; otherwise the previous job is cancelled before its replacement
        // is launched.
        if (job != null) {
            job.cancel(null);
        }
        // Scans the cached config's areas and stops at the first whose code matches areaCode; if
        // none matches, obj ends as null.
        Iterator iterator = ((Iterable) ((AppConfig) ((ModelCache) this.appConfigRepository.d).appConfig.getValue()).getAreas()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            } else {
                obj = iterator.next();
                if (Z6.l_2.b(((Area) obj).getCode(), this.areaCode)) {
                    break;
                }
            }
        }
        Area area = (Area) obj;
        // With no matching area the id passed on is null; the new job is stored so the next call
        // can cancel it.
        this.areaJob = B_2.w(N.j(this), null, null, new CollectUpdates(this, area != null ? area.getId() : null, null), 3);
    }

    /** The typed brewery name (app/ui/ScreenComposable's name field binds to it by name): the state with the new name. */
    public final void onBreweryNameChange(String name) {
        // Mask 2 keeps the current task and takes the new name, and the constructor rebuilds name
        // and results for it.
        stateFlowSource.setValue(BreweryState.copy$default((BreweryState) stateFlowSource.getValue(), name, null, 2));
    }
}
