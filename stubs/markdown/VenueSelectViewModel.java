// Stand-in for a markdown text source (its content's buffer) under the made-up name markdown.VenueSelectViewModel.
package markdown;

public class VenueSelectViewModel implements text.TextSource {
    public static class Content {
        public final StringBuilder buffer = new StringBuilder();
    }

    public final Content content = new Content();
}
