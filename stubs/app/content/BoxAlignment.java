// Stand-in for Compose's Alignment values under the made-up name app.content.BoxAlignment: TopStart, carried as its name (no layout here).
package app.content;

public final class BoxAlignment {
    private BoxAlignment() {}

    public static final alignment.BoxAlignment topStart = new alignment.BoxAlignment("TopStart");
}
