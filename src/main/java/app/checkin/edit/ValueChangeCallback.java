package app.checkin.edit;

/** A one-argument callback of the check-in form's fields (the sake name, the kind, the sub kinds): called with the new value. */
public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
