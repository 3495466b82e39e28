// Stand-in for a text source (types only) under the made-up name text.TextSource (types only).
package text;

public interface TextSource {
}
