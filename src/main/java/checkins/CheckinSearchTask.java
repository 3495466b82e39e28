package checkins;

/** The search screen's check-in search task as its SearchScreen takes it. */
public interface CheckinSearchTask {
}
