package screenstate;

/** A content screen's view model, as a type. */
public interface ContentViewModel {
}
