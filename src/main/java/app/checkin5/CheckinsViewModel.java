package app.checkin5;

/** The check-ins list screen's view model as app/checkin/ui3's scaffold and content take it (no file declares it; its members are reached by name through bound references). */
public class CheckinsViewModel extends androidx.lifecycle.ViewModel {
}
