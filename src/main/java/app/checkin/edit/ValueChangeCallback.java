package app.checkin.edit;

/**
 * A one-argument callback as app/effects/ComposeCallbackLambda's restarts take it, called with the new value: the bound
 * reference app.checkin.ui4.DispatchLambda (the settings' notification toggles, kind 19), which implements it.
 */
public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
