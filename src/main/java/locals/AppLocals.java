package locals;

/**
 * The composition locals app.ui3.AppUtils reads: LocalItem, the item a check-in screen was opened for (none by
 * default); LocalAnalytics, the analytics (the app's analytics local, app.main.AppCompositionLocals.e).
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final T.H_2 LocalItem = new T.H_2(T.S_2.h, () -> null);

    public static final T.H_2 LocalAnalytics = app.main.AppCompositionLocals.e;
}
