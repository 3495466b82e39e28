/*
 * Builds a task manager whose read-only holder and mutable state both wrap one StateFlowImpl. That
 * flow starts at a new check-in with status first, and the manager keeps the two repositories in d
 * and e.
 */
package io.sentry.instrumentation.file;

import app.background.CheckinScreenState;
import app.background.CheckinTaskStatus;
import app.checkin3.NewCheckinState;
import app.flow.StateFlowHolder;
import app.flow.StateFlowImpl;
import app.repository.CheckinRepository;
import repository.SettingsRepository;

/**
 * The check-in task manager: works with the check-in repository (d) and keeps the check-in
 * settings in the settings repository (e). It is the CheckinTaskManager app/loading/ScreenActionHandler (kind 6) resets: the
 * check-in post's state (the form's post sets it, app.checkin6.CheckinViewModel.state; the tab screens' banner shows it),
 * read-only and mutable.
 */
public final class c_2 extends CheckinTaskManager {
    public final CheckinRepository d;
    public final SettingsRepository e;

    public c_2(CheckinRepository checkinRepository, SettingsRepository settingsRepository) {
        this(checkinRepository, settingsRepository, new StateFlowImpl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new CheckinScreenState(NewCheckinState.INSTANCE, CheckinTaskStatus.first))));
    }

    /**
     * This private constructor lets one StateFlowImpl be passed to super twice, which Java cannot
     * do with a local declared before super(). Writes through mutableState therefore reach the
     * flow that stateHolder wraps.
     */
    private c_2(CheckinRepository checkinRepository, SettingsRepository settingsRepository, StateFlowImpl<CheckinScreenState> state) {
        super(new StateFlowHolder(state), state);
        this.d = checkinRepository;
        this.e = settingsRepository;
    }
}
