/*
 * Immutable value holding one page of notifications, an unread count and whether more pages
 * follow. Equality and hashing cover all three fields.
 */
package app.announcements;

import hashing.HashUtils;
import Z6.Intrinsics;

import java.util.List;

public final class NotificationTaskResult {
    public final boolean hasMore;
    public final List<app.model.Notification> notifications;
    public final int unreadCount;

    public NotificationTaskResult(List notifications, int unreadCount, boolean hasMore) {
        // A null list is rejected here. The no-argument constructor supplies a shared list
        // constant with a count of 0 and hasMore false.
        Intrinsics.g("notifications", notifications);
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.hasMore = hasMore;
    }

    public NotificationTaskResult() {
        this(M6.y_2.d, 0, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationTaskResult)) {
            return false;
        }
        NotificationTaskResult notificationTaskResult = (NotificationTaskResult) other;
        if (!Intrinsics.areEqual(this.notifications, notificationTaskResult.notifications) || this.unreadCount != notificationTaskResult.unreadCount || this.hasMore != notificationTaskResult.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash, then unreadCount through HashUtils.combine, then adds the hasMore
        // hash, the same three fields that equals compares.
        int hash = this.notifications.hashCode() * 31;
        int combined = HashUtils.combine(this.unreadCount, hash, 31);
        return Boolean.hashCode(this.hasMore) + combined;
    }

    @Override
    public final String toString() {
        return "NotificationTaskResult(notifications=" + this.notifications + ", unreadCount=" + this.unreadCount + ", hasMore=" + this.hasMore + ")";
    }
}
