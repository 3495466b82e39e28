package timelinedata;

/** The timeline list's state, as a type. */
public interface TimelineListState {
}
