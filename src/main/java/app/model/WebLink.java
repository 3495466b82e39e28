/*
 * Holds a link's url, set once at construction and never checked or changed.
 */
package app.model;

/** A link as app/loading/ScreenActionHandler (kind 1) opens it: its URL. */
public final class WebLink {
    private final String url;

    public WebLink(String url) { this.url = url; }

    public String getUrl() { return url; }
}
