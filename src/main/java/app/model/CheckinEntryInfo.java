package app.model;

/** A check-in entry's extra information as ComposeHelpers.EntryRow takes it (ComposeCallbackLambda kind 9) (no file declares it; no caller reads a member). */
public interface CheckinEntryInfo {
}
