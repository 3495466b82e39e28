// Stand-in for a profile's default value under the made-up name profile.TimelineVM (types only).
package profile;

public class TimelineVM {
}
