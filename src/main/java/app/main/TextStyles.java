package app.main;

import app.checkin.ui.DefaultValueProvider;

/**
 * Static style holders; several share the same default lambda argument yet are distinct instances.
 */
public abstract class TextStyles {
    public static final T.H_2 titleStyle = new T.H_2(T.S_2.h, new DefaultValueProvider(10));
    public static final T.H_2 INSTANCE2 = new T.H_2(T.S_2.h, new DefaultValueProvider(11));
    public static final T.H_2 INSTANCE3 = new T.H_2(T.S_2.h, new DefaultValueProvider(12));
    public static final T.H_2 INSTANCE4 = new T.H_2(T.S_2.h, new DefaultValueProvider(11));
    public static final T.H_2 INSTANCE5 = new T.H_2(T.S_2.h, new DefaultValueProvider(11));
    public static final T.H_2 INSTANCE6 = new T.H_2(T.S_2.h, new DefaultValueProvider(11));
    /** The activity's FirebaseAnalytics (null in Firebase Test Lab). */
    public static final T.H_2 labelStyle = new T.H_2(T.S_2.h, new DefaultValueProvider(11));
    /** LocalTextStyle as app.ui.ScreenComposable reads it: the current text style (null unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyle =
        androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The signed-in session as CurrentUserKt and the check-in screens read it: navigation.AppLocals.localSession. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal subtitleStyle = navigation.AppLocals.localSession;

    /** The locals app.main.AppContent provides: the session (subtitleStyle), the notification summary
     * (kind 10's default), and the others of null default. */
    public static final T.H_2 LocalNotificationSummary = titleStyle;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = subtitleStyle;
    public static final T.H_2 LocalSecondaryTextStyle = INSTANCE4;
    /** The app config, which the timeline reads as its announcements provider (navigation.AppLocals.localAnnouncements). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppConfig = navigation.AppLocals.localAnnouncements;
    public static final T.H_2 LocalTranslationLanguage = INSTANCE6;
}
