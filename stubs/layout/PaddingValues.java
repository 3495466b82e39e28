// Stand-in for Compose's PaddingValues as a Scaffold hands it, under the made-up name layout.PaddingValues
// (app.ui.content.InnerPadding, so C.g0_2, extends it).
package layout;

public interface PaddingValues {
}
