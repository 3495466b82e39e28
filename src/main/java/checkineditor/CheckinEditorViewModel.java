package checkineditor;

/**
 * The check-in editor's view model as the route composables make it (app.ui.checkin.ListFactory kind 5, app/navigation/
 * ComposableRoute case 7): the app config repository and the check-in form's store it edits with.
 */
public final class CheckinEditorViewModel extends androidx.lifecycle.ViewModel {
    public final io.sentry.internal.debugmeta.c_2 appConfigRepository;
    public final app.sync.FormSyncer checkinFormRepository;

    public CheckinEditorViewModel(io.sentry.internal.debugmeta.c_2 appConfigRepository, app.sync.FormSyncer checkinFormRepository) {
        this.appConfigRepository = appConfigRepository;
        this.checkinFormRepository = checkinFormRepository;
    }
}
