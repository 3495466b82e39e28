// Stand-in for the profile's default value holder under the made-up name profile.ProfileDefaults.
package profile;

public final class ProfileDefaults {
    public static profile.TimelineVM defaultValue;

    private ProfileDefaults() {}
}
