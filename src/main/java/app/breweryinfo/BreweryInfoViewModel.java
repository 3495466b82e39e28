package app.breweryinfo;

/** The brewery info screen's view model as app.checkin.ui.ComposableContentAction kind 7 hands it to brewery.BreweryInfo.Screen (no member is read). */
public final class BreweryInfoViewModel extends androidx.lifecycle.ViewModel {
}
