/*
 * Wraps the header value in a Header object. Both fields are final and the value is untyped, so
 * readers cast it, as ListingHeader casts it to a List.
 */
package app.listing;

/** The state of a listing screen as RankingScreenContent reads it: its header, whose value ListingHeader shows. */
public final class ListingUiState {
    public final Header header;

    public ListingUiState(Header header) {
        this.header = header;
    }

    /** A listing's header value. */
    public static final class Header {
        public final Object value;

        public Header(Object value) {
            this.value = value;
        }
    }
}
