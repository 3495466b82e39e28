// Stand-in for Navigation's NavDeepLink (uri pattern, action, mime type) under the made-up name navgraph.DeepLink.
package navgraph;

public final class DeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public DeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
