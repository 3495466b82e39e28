package tasks;

/** The venue picker's location task as app/loading/ScreenContentLambda reads it from VenuePickerState (app.ui.common.SakeCard is that task). */
public interface LocationTask {
}
