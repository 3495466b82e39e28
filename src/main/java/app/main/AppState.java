/*
 * Immutable value describing the main screen's app-wide state: app configuration, notification
 * summary, session UI state, a retry count, the preferred translation language and an analytics
 * user id. Updates go through copy, which builds a new instance from a source and a bit mask.
 * equals and hashCode cover all six fields, so two states with equal fields compare equal.
 */
package app.main;

import checks.Checks;
import hashing.HashUtils;
import material.ParamChecks;
import app.model.AppConfig;
import app.model.LanguagePreference;
import app.model.NotificationSummary;
import app.model.UiState;

public final class AppState {

    /**
     * May be null, and hashCode counts a null config as 0.
     */
    public final AppConfig appConfig;

    public final NotificationSummary notificationSummary;

    /**
     * Must not be null; both the constructor and copy check it, as they do notificationSummary.
     */
    public final UiState sessionState;
    public final int retryCount;
    public final LanguagePreference preferredTranslationLanguageSetting;
    public final String googleAnalyticsUserId;

    /**
     * Only notificationSummary and uiState are checked, so appConfig, the language preference and
     * the user id may be null.
     */
    public AppState(AppConfig appConfig, NotificationSummary notificationSummary, UiState uiState, int i, LanguagePreference languagePreference, String str) {
        Checks.checkNotNullParameter("notificationSummary", notificationSummary);
        Checks.checkNotNullParameter("sessionState", uiState);
        this.appConfig = appConfig;
        this.notificationSummary = notificationSummary;
        this.sessionState = uiState;
        this.retryCount = i;
        this.preferredTranslationLanguageSetting = languagePreference;
        this.googleAnalyticsUserId = str;
    }

    // Each set bit of mask keeps the corresponding field of source instead of the given value
    public static AppState copy(AppState source, AppConfig appConfig, NotificationSummary notificationSummary, UiState uiState, int i, LanguagePreference languagePreference, String str, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps every field of source except sessionState, which
        // takes uiState, while mask 0 takes all six arguments as given.
        AppConfig appConfig2 = (mask & 1) != 0 ? source.appConfig : appConfig;
        NotificationSummary notificationSummary2 = (mask & 2) != 0 ? source.notificationSummary : notificationSummary;
        UiState uiState2 = (mask & 4) != 0 ? source.sessionState : uiState;
        int i3 = (mask & 8) != 0 ? source.retryCount : i;
        LanguagePreference languagePreference2 = (mask & 16) != 0 ? source.preferredTranslationLanguageSetting : languagePreference;
        String str2 = (mask & 32) != 0 ? source.googleAnalyticsUserId : str;
        source.getClass();
        // The check runs on the chosen values, so a null notificationSummary argument is accepted
        // only when bit 2 keeps the source's value.
        Checks.checkNotNullParameter("notificationSummary", notificationSummary2);
        Checks.checkNotNullParameter("sessionState", uiState2);
        return new AppState(appConfig2, notificationSummary2, uiState2, i3, languagePreference2, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState other = (AppState) obj;
        return Checks.areEqual(this.appConfig, other.appConfig) && Checks.areEqual(this.notificationSummary, other.notificationSummary) && Checks.areEqual(this.sessionState, other.sessionState) && this.retryCount == other.retryCount && Checks.areEqual(this.preferredTranslationLanguageSetting, other.preferredTranslationLanguageSetting) && Checks.areEqual(this.googleAnalyticsUserId, other.googleAnalyticsUserId);
    }

    public final int hashCode() {
        AppConfig appConfig = this.appConfig;
        // Each step multiplies by 31 and adds the next field's hash, with null fields adding 0,
        // and retryCount is folded in through HashUtils.combine.
        int iHashCode = (this.sessionState.hashCode() + ((this.notificationSummary.hashCode() + ((appConfig == null ? 0 : appConfig.hashCode()) * 31)) * 31)) * 31;
        int iA = HashUtils.combine(this.retryCount, iHashCode, 31);
        LanguagePreference languagePreference = this.preferredTranslationLanguageSetting;
        int iHashCode2 = (iA + (languagePreference == null ? 0 : languagePreference.hashCode())) * 31;
        String str = this.googleAnalyticsUserId;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with State( and lists the fields in declaration order.
        StringBuilder sb = new StringBuilder("State(appConfig=");
        sb.append(this.appConfig);
        sb.append(", notificationSummary=");
        sb.append(this.notificationSummary);
        sb.append(", sessionState=");
        sb.append(this.sessionState);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", preferredTranslationLanguageSetting=");
        sb.append(this.preferredTranslationLanguageSetting);
        sb.append(", googleAnalyticsUserId=");
        return ParamChecks.appendClosing(sb, this.googleAnalyticsUserId, ')');
    }

    /** copy under its Kotlin name (EventHandler calls it so). */
    public static AppState copy$default(AppState source, AppConfig appConfig, NotificationSummary notificationSummary, UiState uiState, int i, LanguagePreference languagePreference, String str, int mask) {
        return copy(source, appConfig, notificationSummary, uiState, i, languagePreference, str, mask);
    }
}
