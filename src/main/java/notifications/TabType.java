package notifications;

/** The notification screen's tab as app/checkin/ui/ComposeContentLambda (kind 6) names it: app.announcements.NotificationTab is one. */
public interface TabType {
}
