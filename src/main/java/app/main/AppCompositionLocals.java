/*
 * Re-exports TextStyles.labelStyle under the field name e, so reading e yields that very
 * composition local object.
 */
package app.main;

/**
 * The app's composition locals under the name UiComponents reads them by: e is the activity's FirebaseAnalytics
 * (TextStyles.labelStyle).
 */
public final class AppCompositionLocals {
    private AppCompositionLocals() {}

    public static final T.H_2 e = TextStyles.labelStyle;
}
