package listing;

/** The items a feed list shows, as a type. */
public interface ItemSource {
}
