/*
 * Creates view models for an AndroidX ViewModelProvider, choosing which one by index rather than
 * by the class requested. Index 0 builds a HomeViewModel, 1 a CheckinEditViewModel around a new
 * CheckinViewModel, 2 a BreweryViewModel, and any other value an AppViewModel. The dependencies
 * sit in five Object fields whose meaning depends on index. Each branch casts them to the types it
 * needs, so fields that do not match index throw ClassCastException when create runs.
 */
package app.checkin.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.account.AppViewModel;
import app.brewery.BreweryViewModel;
import app.checkin.comment.CheckinOpsState;
import app.checkin.comment.CheckinViewModel;
import app.checkin.ui4.CheckinEditViewModel;
import app.model.AreaCode;
import app.model.CheckinKey;
import app.sync.SessionStateUpdater;
import area.AreaRepository;
import app.repository.CheckinRepository;
import com.google.android.gms.internal.measurement.I1_2;
import session.SessionRepository;

public final class SearchViewModelFactory implements ViewModelProvider.Factory {
    public final int index;
    public final Object repository;
    public final Object debugMetaSource;
    public final Object clientSession;
    public final Object analytics;
    public final Object settings;

    /**
     * This is the only constructor that can set index 0 or 2. obj2 goes to clientSession and obj3
     * to debugMetaSource, and case 0 reads clientSession as a CheckinRepository.
     */
    public SearchViewModelFactory(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int index) {
        this.index = index;
        this.repository = obj;
        this.clientSession = obj2;
        this.debugMetaSource = obj3;
        this.analytics = obj4;
        this.settings = obj5;
    }

    /**
     * Fixes index at 1. The two SessionRepository arguments land in analytics and settings.
     */
    public SearchViewModelFactory(CheckinKey checkinKey, io.sentry.internal.debugmeta.c_2 eventBus, CheckinRepository checkinRepository, SessionRepository sessionRepository, SessionRepository sessionRepository2) {
        this.index = 1;
        this.repository = checkinKey;
        this.debugMetaSource = eventBus;
        this.clientSession = checkinRepository;
        this.analytics = sessionRepository;
        this.settings = sessionRepository2;
    }

    /**
     * Fixes index at 3, which reaches the default branch. eventBus3 lands in debugMetaSource and
     * is passed last to AppViewModel.
     */
    public SearchViewModelFactory(io.sentry.internal.debugmeta.c_2 eventBus, io.sentry.internal.debugmeta.c_2 eventBus2, SessionStateUpdater sessionStateUpdater, SessionRepository sessionRepository, io.sentry.internal.debugmeta.c_2 eventBus3) {
        this.index = 3;
        this.repository = eventBus;
        this.clientSession = eventBus2;
        this.analytics = sessionStateUpdater;
        this.settings = sessionRepository;
        this.debugMetaSource = eventBus3;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (index) {
            case 0:
                return new HomeViewModel((I1_2) repository, (CheckinRepository) clientSession, (io.sentry.internal.debugmeta.c_2) debugMetaSource, (AreaRepository) analytics, (SessionRepository) settings);
            case 1:
                // Each call builds a fresh CheckinOpsState and CheckinViewModel. The outer model
                // receives the same key, repository and settings repository directly, and only the
                // inner model gets analytics.
                CheckinOpsState opsState = new CheckinOpsState();
                return new CheckinEditViewModel(new CheckinViewModel((CheckinKey) repository, (io.sentry.internal.debugmeta.c_2) debugMetaSource, (CheckinRepository) clientSession, (SessionRepository) analytics, (SessionRepository) settings, opsState, null), (io.sentry.internal.debugmeta.c_2) debugMetaSource, (CheckinKey) repository, (CheckinRepository) clientSession, (SessionRepository) settings);
            case 2:
                return new BreweryViewModel((io.sentry.internal.debugmeta.c_2) repository, (AreaCode) clientSession, (io.sentry.internal.debugmeta.c_2) debugMetaSource, (AreaRepository) analytics, (AreaRepository) settings);
            default:
                io.sentry.internal.debugmeta.c_2 session = (io.sentry.internal.debugmeta.c_2) clientSession;
                return new AppViewModel((io.sentry.internal.debugmeta.c_2) repository, session, (SessionStateUpdater) analytics, (SessionRepository) settings, (io.sentry.internal.debugmeta.c_2) debugMetaSource);
        }
    }
}
