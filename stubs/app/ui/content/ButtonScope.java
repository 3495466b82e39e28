// Stand-in for Compose's RowScope as the receiver of button content, under the name app.ui.content.ButtonScope.
package app.ui.content;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope, C.o0_2 {
    ButtonScope Instance = new ButtonScope() {};
}
