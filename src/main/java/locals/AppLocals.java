/*
 * Gives two existing composition locals a second name; each field holds the same object as its
 * source, so a value provided under either name is read under both.
 */
package locals;

/**
 * The composition locals app.ui3.AppUtils reads: LocalItem, the signed-in session (navigation.AppLocals.localSession: the
 * concierge screen hands it to the tab scaffold and asks only with one); LocalAnalytics, the analytics (the app's analytics
 * local, app.main.AppCompositionLocals.e).
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalItem = navigation.AppLocals.localSession;

    public static final T.H_2 LocalAnalytics = app.main.AppCompositionLocals.e;
}
