// Stand-in for Compose's PaddingValues (a Scaffold's inner padding) under the made-up name app.ui.content.ContentPadding
// (app.ui.content.InnerPadding, so C.g0_2, extends it).
package app.ui.content;

public interface ContentPadding {
}
