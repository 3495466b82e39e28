/*
 * A single shared SocialSignInHelper subclass instance, reached through INSTANCE.
 */
package app.checkin4;

import tasks.SocialSignInHelper;

public final class GroupTaskLoading extends SocialSignInHelper {
    public static final GroupTaskLoading INSTANCE = new GroupTaskLoading();
}
