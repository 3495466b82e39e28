package model;

/** The profile summary a timeline's header shows, as a type. */
public interface UserSummary {
}
