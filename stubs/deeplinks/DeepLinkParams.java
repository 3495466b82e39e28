// Stand-in for Navigation's NavDeepLink.Builder under the made-up name deeplinks.DeepLinkParams (the uri pattern it holds).
package deeplinks;

public final class DeepLinkParams {
    public String uriPattern;
}
