package app.menu;

/** The menu button's label content app/checkin/ui3/ScreenContentLambda reads by name (no file declares it), as a labelled node. */
public final class MenuComposables {
    private MenuComposables() {}

    public static final b0.a_2 buttonContent = app.ui.common.ContentBlocks.leaf(53510011, "MenuButtonLabel");
}
