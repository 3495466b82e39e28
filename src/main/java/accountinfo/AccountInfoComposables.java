/*
 * Builds the account section's two button labels once, when the class loads. Each comes from
 * ContentBlocks.text with a node tag and a string resource and is shared with every caller.
 */
package accountinfo;

/** Composable contents ComposeHelpers reads by name (no file declares them): the account section's two button labels (AccountInfoSection), as labelled nodes. */
public final class AccountInfoComposables {
    private AccountInfoComposables() {}

    public static final b0.a_2 firstButtonContent = app.ui.common.ContentBlocks.text(5509101, "AccountActionLabel", net.ralnotro.sakeapp.R.string.support_chat);
    public static final b0.a_2 secondButtonContent = app.ui.common.ContentBlocks.text(13406102, "AccountSecondActionLabel", net.ralnotro.sakeapp.R.string.support_mail);
}
