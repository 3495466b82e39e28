package app.pager;

/** A pager page as app.checkin.ui.ComposableContentAction kind 4 hands it to app.sake.ui.ComposeHelpers.StateContent (a marker: no member is read). */
public interface PageItem {
}
