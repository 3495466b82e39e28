package app.checkin.ui;

/**
 * The action a user page's action menu runs (a merged launch action of several kinds: the user's, with its coroutine
 * scope and context, and a sheet's). Only its type is in the build: `ScreenContentLambda` passes one on to the user
 * top bar; the files that make one (`app.ui.compose2.ResultKt`, `app.account.reset.SearchTask`) are out.
 */
public abstract class FlagSheetLaunchAction implements Y6.a_2 {
    protected FlagSheetLaunchAction() {
    }
}
