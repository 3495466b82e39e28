/*
 * ViewModelProvider factory that builds a HomeViewModel from the brand id, area repository,
 * analytics object and session repository captured at construction.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import area.AreaRepository;
import com.google.android.gms.internal.measurement.I1_2;
import session.SessionRepository;

public final class RankingViewModelFactory implements ViewModelProvider.Factory {
    public final int $brandId;
    public final AreaRepository $repository;
    public final I1_2 $analytics;
    public final SessionRepository $preferences;

    public RankingViewModelFactory(int brandId, AreaRepository areaRepository, I1_2 analytics, SessionRepository sessionRepository) {
        this.$brandId = brandId;
        this.$repository = areaRepository;
        this.$analytics = analytics;
        this.$preferences = sessionRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is not inspected, so every create call returns a new HomeViewModel
        // regardless of cls.
        return new HomeViewModel(this.$brandId, this.$repository, this.$analytics, this.$preferences);
    }
}
