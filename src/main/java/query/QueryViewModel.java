package query;

/**
 * The query screen's view model as app/loading/ScreenContentLambda kind 7 names it (no file declares it): that body's
 * query edits go to app.checkin.ui4.DispatchLambda index 7, which takes its receiver as app.brand.form.FormViewModel,
 * the check-in form's brand search; it extends this.
 */
public abstract class QueryViewModel extends androidx.lifecycle.ViewModel {
}
