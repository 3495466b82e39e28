/*
 * A ViewModelProvider.Factory that builds one of seven view models, chosen by kind, with first and
 * second as the constructor arguments. create casts both to the types the chosen constructor
 * needs, then casts the result to the class the provider asked for.
 */
package app.ui.checkin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * One factory for the list screens' view models, as the route composables (app/navigation/ComposableRoute) make it; kind
 * picks the view model, the two arguments are its repositories: 0 the concierge (event bus, concierge repository), 1 the
 * groups (group repository), 2 the notifications (notification and short-announcement repositories), 3 the brand ranking
 * (brand and session repositories), 4 the group picker (group repository, check-in form store), 5 the check-in editor (app
 * config repository, check-in form store), 6 the venue picker
 * (check-in form store, venue repository). The requested class is not read.
 */
public final class ListFactory implements ViewModelProvider.Factory {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListFactory(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel viewModel;
        switch (kind) {
            // Each case casts first and second to its constructor's types. A factory built with
            // the wrong objects for its kind fails with a ClassCastException only when its view
            // model is first requested.
            case 0:
                viewModel = new ConciergeViewModel((io.sentry.internal.debugmeta.c_2) first, (io.sentry.j1_2) second);
                break;
            case 1:
                // Kind 1 reads only the api field of first and never reads second.
                viewModel = new app.groups.GroupsViewModel((app.api.GroupApi) ((com.google.android.gms.internal.measurement.I1_2) first).api);
                break;
            case 2:
                viewModel = new app.announcements.NotificationsViewModel((io.sentry.j1_2) first, (area.AreaRepository) second);
                break;
            case 3:
                viewModel = new app.brand2.BrandViewModel((com.google.android.gms.internal.measurement.I1_2) first, (session.SessionRepository) second);
                break;
            case 4:
                viewModel = new ui.picker.GroupPickerViewModel((com.google.android.gms.internal.measurement.I1_2) first, (app.sync.FormSyncer) second);
                break;
            case 5:
                viewModel = new checkineditor.CheckinEditorViewModel((io.sentry.internal.debugmeta.c_2) first, (app.sync.FormSyncer) second);
                break;
            case 6:
                viewModel = new app.location.VenuePickerViewModel((app.sync.FormSyncer) first, (area.AreaRepository) second);
                break;
            default:
                // Any kind outside 0 to 6 throws, so kind 7 gives the message "Unknown view model
                // kind 7".
                throw new IllegalArgumentException("Unknown view model kind " + kind);
        }
        // Class.cast throws a ClassCastException when the built view model is not an instance of
        // modelClass, for example kind 0 asked for the GroupsViewModel class.
        return modelClass.cast(viewModel);
    }
}
