/*
 * Only names app.checkin7.CheckinViewModel for the editor routes; all state and behaviour come
 * from that parent.
 */
package checkineditor;

/**
 * The check-in editor's view model as the route composables make it (app.ui.checkin.ListFactory kind 5, app/navigation/
 * ComposableRoute case 7): the kind picker's, app.checkin7.CheckinViewModel (the app config repository and the check-in
 * form's store it edits with).
 */
public final class CheckinEditorViewModel extends app.checkin7.CheckinViewModel {
    /**
     * Both dependencies go to the parent unchanged and in order.
     */
    public CheckinEditorViewModel(io.sentry.internal.debugmeta.c_2 appConfigRepository, app.sync.FormSyncer checkinFormRepository) {
        super(appConfigRepository, checkinFormRepository);
    }
}
