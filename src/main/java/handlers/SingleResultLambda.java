/*
 * Casts the delivered result to app.checkin3.MediaItem and hands it to viewModel.onPictureAdd,
 * returning Unit. A result of another type throws ClassCastException before the view model is
 * touched.
 */
package handlers;

/**
 * The callback one picked Uri's load hands its result to (app/checkin/ui/RouteLambda kind 9, media.UriLoadContinuation): the
 * picture (an app.checkin3.UriItem) is added to the check-in form.
 */
public final class SingleResultLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.checkin6.CheckinViewModel viewModel;

    public SingleResultLambda(app.checkin6.CheckinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object picture) {
        viewModel.onPictureAdd((app.checkin3.MediaItem) picture);
        return kotlin.Unit.INSTANCE;
    }
}
