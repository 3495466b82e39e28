/*
 * Adds no state or behavior of its own: the constructor passes all seven arguments unchanged to
 * CallbackReference, so the venue-click call is whatever that base class makes of them.
 */
package app.checkin.ui;

/**
 * A bound reference to a view model's one-argument venue-click member, as app.checkin.ui.ScreenContent kind 3 hands it to
 * the venue picker: invoking it calls that member on the receiver with the venue (as CallbackReference does).
 */
public class VenueClickHandler extends CallbackReference {
    public VenueClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
