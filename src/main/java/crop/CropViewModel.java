package crop;

/** The crop screen's view model as ActionLambda kind 20 sets it: the latest crop request. */
public final class CropViewModel extends androidx.lifecycle.ViewModel {
    public model.CropRequest cropRequest;
}
