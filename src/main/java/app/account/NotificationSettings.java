package app.account;

/** The account's notification settings as the settings sections take them: app.model.Account (its commentNotification and favNotification). */
public interface NotificationSettings {
}
