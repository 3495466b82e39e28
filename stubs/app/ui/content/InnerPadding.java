// Stand-in for Compose's PaddingValues as a Scaffold hands it, under the made-up name app.ui.content.InnerPadding
// (C.g0_2, the scaffold's padding type, extends it); it is the real name's too.
package app.ui.content;

public interface InnerPadding extends PaddingValues, layout.PaddingValues, ContentPadding, androidx.compose.foundation.layout.PaddingValues {
}
