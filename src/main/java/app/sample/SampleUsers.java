/*
 * Holds two sample users that share a name, an icon file, an empty key, a 50-character あ text and
 * the epoch time. SampleData and SampleVenue both read these users.
 */
package app.sample;

import app.model.User;
import app.model.UserId;
import app.model.UserKey;

import app.strings.Strings;

import java.time.Instant;

public abstract class SampleUsers {

    public static final User defaultUserIcon = new User(new UserId(0), SampleStrings.third, "default_user_icon_1.png", new UserKey(""), Strings.repeat(50, "あ"), Instant.EPOCH, false, true);
    /**
     * Differs from defaultUserIcon only in having id 1 and a seventh argument of true.
     */
    public static final User alternateUserIcon = new User(new UserId(1), SampleStrings.third, "default_user_icon_1.png", new UserKey(""), Strings.repeat(50, "あ"), Instant.EPOCH, true, true);
}
