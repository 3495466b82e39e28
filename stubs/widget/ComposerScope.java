// Stands in for Material's VisibilityAwareImageButton under a made-up name: setInternalVisibility sets the visibility
// (the flag says whether the user set it, which is all the real one keeps besides).
package widget;

public class ComposerScope extends android.widget.ImageButton {
    /**
     * A plain setVisibility call leaves this unchanged here, unlike Material's button, which
     * records it.
     */
    public int userSetVisibility;

    public ComposerScope(android.content.Context context) { super(context); }

    public final void setInternalVisibility(int visibility, boolean fromUser) {
        super.setVisibility(visibility);
        if (fromUser) userSetVisibility = visibility;
    }
}
