/*
 * Holds the brand list state and starts loading it. The constructor seeds a BrandListState with
 * the Initial task, y_2.d as the brands and hasMore false. It exposes that state read-only as
 * state and then calls load at once. load reads the current task and launches FavoriteBrandsLoader
 * through B_2.w unless a first load or a load-more is already running.
 */
package app.brands.ui;

import app.model.UserIdArgument;

import app.state.FirstLoading;
import app.state.Initial;
import app.state.LoadState;
import app.state.LoadingMore;

import M6.y_2;

import Z6.l_2;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import com.google.android.gms.internal.measurement.I1_2;

import r8.B_2;

import u8.Z_2;
import u8.e0_2;
import u8.r0_2;

public final class BrandListViewModel extends T_2 {
    public final UserIdArgument userIdArgument;
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final I1_2 brandRepository;
    public final r0_2 mutableState;
    public final Z_2 state;

    public BrandListViewModel(UserIdArgument userIdArgument, io.sentry.internal.debugmeta.c_2 eventBus, I1_2 brandRepository) {
        super();
        l_2.g("eventBus", eventBus);
        l_2.g("brandRepository", brandRepository);
        this.userIdArgument = userIdArgument;
        this.eventBus = eventBus;
        this.brandRepository = brandRepository;
        mutableState = e0_2.c(new BrandListState(Initial.INSTANCE, y_2.d, false));
        state = new Z_2(mutableState);
        // load has to come last because it reads state, which is assigned only on the line above.
        load();
    }

    public final void load() {
        LoadState task = ((BrandListState) state.d.getValue()).loadFavoriteBrandsTask;
        task.getClass();
        // Skip while a load is already running
        if (task instanceof FirstLoading || task instanceof LoadingMore) {
            return;
        }
        // A new loader is launched for Initial and for any other task that is neither FirstLoading
        // nor LoadingMore.
        B_2.w(N.j(this), null, null, new FavoriteBrandsLoader(this, null), 3);
    }

    /** load under the name app.factory.SwitchLambda (kind 4, the list's retry) calls. */
    public final void reload() {
        load();
    }
}
