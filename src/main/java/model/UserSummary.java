package model;

/** The summary a check-in list's header shows (app.ui.ScreenComposable kind 6: the brand page's app.model.BrandDetail), as a type. */
public interface UserSummary {
}
