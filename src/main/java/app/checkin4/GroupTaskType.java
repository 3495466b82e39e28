/*
 * Three fixed SocialSignInHelper instances, FIRST, SECOND and THIRD, each created once when the
 * class loads; CheckinViewModel starts its state with SECOND.
 */
package app.checkin4;

import tasks.SocialSignInHelper;

public final class GroupTaskType extends SocialSignInHelper {
    public static final GroupTaskType FIRST;
    public static final GroupTaskType SECOND;
    public static final GroupTaskType THIRD;

    static {
        GroupTaskType groupTaskType = new GroupTaskType();
        FIRST = groupTaskType;
        GroupTaskType groupTaskType2 = new GroupTaskType();
        SECOND = groupTaskType2;
        GroupTaskType groupTaskType3 = new GroupTaskType();
        THIRD = groupTaskType3;
    }
}
