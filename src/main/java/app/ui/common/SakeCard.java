package app.ui.common;

/**
 * The base of the venue picker's search task (VenuePickerState's task): the EmptyTask states and
 * LoadedItems. Its other callers also call composables on this name (showReviewScreen, groupCard,
 * ...); those whose bodies app/ui/common/SakeCard.kt holds (SakeCardKt) hand on to them.
 */
public abstract class SakeCard implements tasks.LocationTask {

    /** The reaction button as app/background/MultiTypeRow (its restart lambda) calls it: the reaction icon with its count, clickable. */
    public static void ReactionButton(app.model.ReactionType reaction, boolean enabled, int count, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ReactionIconKt.ReactionIcon(reaction, enabled, count, androidx.compose.foundation.a_2.e(modifier, onClick), composer, 0, 0);
    }

    /** The group card as app/ui/brewery/ContentWrapper (its restart lambda) calls it: a Card node with the group's name, clicking through to onClick. */
    public static void groupCard(app.model.Group group, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Card", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, group.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sake card's action button (app.checkin.ui.ActionWrapper kind 5 restarts it; no file declares its body). */
    public static void SakeActionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ActionRows.button("SakeActionButton", enabled, onClick, modifier, composer);
    }

    /** The card's title (app.checkin.ui.ScreenTextLambda kind 6 restarts it; no file declares its body): a Text node. */
    public static void showTitle(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, title);
    }

    /** Sentry's DateUtils.getTimestamp under this made-up name (app.core.ObjectDelegate): the date as ISO 8601 in UTC with milliseconds */
    public static String formatIso8601(java.util.Date date) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** sakeCard (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "SakeCard" node. */
    public static void sakeCard(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "SakeCard", modifier, null);
    }

    /** sakeCardHeader (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "SakeCardHeader" node. */
    public static void sakeCardHeader(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "SakeCardHeader", modifier, null);
    }

    /** A sake search result (ComposableLambdaWrapper kind 18 restarts it; no file declares it): a Column with the brand's and the sake's names. */
    public static void SakeItem(app.model.SearchBrand brand, app.model.SearchSake sake, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brand.getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, sake.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The brewery page's content (app.checkin.ui.ComposableContentAction kind 5, the content ScreenWrapperHost hands its sheet's openers): SakeCard.kt's BreweryDetailScreen. */
    public static void BreweryEditContent(app.ui.brewery.BreweryEditViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SakeCardKt.BreweryDetailScreen(viewModel, (kotlin.jvm.functions.Function2) onTranslationClick, (kotlin.jvm.functions.Function2) onActionMenuClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** The saved check-ins' content (app.checkin.ui.ComposableContentAction kind 6, the content ScreenWrapperHost hands its sheet's openers): SakeCard.kt's DetailScreen. */
    public static void CheckinCardContent(app.checkin5.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SakeCardKt.DetailScreen(viewModel, (kotlin.jvm.functions.Function2) onTranslationClick, (kotlin.jvm.functions.Function2) onActionMenuClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
    /** A search result's sake line (app/checkin/ui3/ScreenContentLambda; no file declares it): the brand's and the sake's names. */
    public static void display(app.model.SearchBrand brand, app.model.SearchSake sake, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "SakeLine", modifier, node -> {
            node.text = brand.getName();
            node.value = sake.getName();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section header (app.checkin.ui.MonthListKt's title): a "Header" node with the title. */
    public static void showHeader(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        androidx.compose.ui.node.Ui.leaf(composer, "Header", modifier, title);
    }

    /** The sake card as app.checkin.ui4.SaveContentLambda kind 1 restarts it (a flag and a modifier): a "SakeCard" node,
     *  clickable-looking only while the flag is set (the flag is its value; nothing else is known of it). */
    public static void show(boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "SakeCard", modifier, node -> { node.value = String.valueOf(enabled); return kotlin.Unit.INSTANCE; });
    }

    /** The brewery page's content as app/effects/ComposeCallbackLambda kind 6 (its restart) names it: BreweryEditContent. */
    public static void HistoryContent(app.ui.brewery.BreweryEditViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        BreweryEditContent(viewModel, onTranslationClick, onActionMenuClick, modifier, composer, changed);
    }

    /** The saved check-ins' content as app/effects/ComposeCallbackLambda kind 7 (its restart) names it: CheckinCardContent. */
    public static void ProfileContent(app.checkin5.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        CheckinCardContent(viewModel, onTranslationClick, onActionMenuClick, modifier, composer, changed);
    }

    /** A comment with its author (ComposeCallbackLambda kind 22; no file declares it): the user's name, the text, and a flag button handing the comment on. */
    public static void CommentItem(app.model.User user, app.model.Comment comment, Object modifier, Object onFlag, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Comment", modifier, node -> {
            node.text = user.getName();
            node.value = comment.getText();
            androidx.compose.ui.node.Ui.node(composer, "FlagButton", null, button -> {
                button.onClick = () -> { ((kotlin.jvm.functions.Function1) onFlag).invoke(comment); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A picture of the check-in form's list (app/picture/CompositeContent kind 1; no file declares it): an "Image" node of the item's thumbnail, clickable. */
    public static void render(app.checkin3.MediaItem mediaItem, f0.p_2 modifier, Y6.a_2 onClick, T.r_2 composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Image", modifier, node -> {
            node.payload = mediaItem;
            node.value = String.valueOf(mediaItem.getThumbnailUri());
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The route composables' screens (app/navigation/ComposableRoute) as they name them: SakeCard.kt's composables. The saved
     * check-ins (route 28, "SavedCheckin"): ScreenPage.
     */
    public static void showCheckin(app.checkin5.CheckinViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SakeCardKt.ScreenPage(viewModel, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The brewery page (route 3): ContentScaffold. */
    public static void showBreweryEdit(app.ui.brewery.BreweryEditViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SakeCardKt.ContentScaffold(viewModel, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The check-in form's group picker (route 9): TabContent. */
    public static void showGroupPicker(ui.picker.GroupPickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        SakeCardKt.TabContent(viewModel, (androidx.compose.ui.Modifier) modifier, actions, composer, changed, modifier == null ? 2 : 0);
    }

    /** The change-password screen (route 22): ReviewSheet. */
    public static void showReview(app.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SakeCardKt.ReviewSheet(viewModel, composer, changed);
    }

    /** The sake card as the account settings column (app.checkin.ui.ScreenContent2 kind 2) shows it: with the flag unset. */
    public static void show(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        show(false, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A brand (ItemActionLambda kind 5 restarts it; no file declares its body): a Text node with the brand's name. */
    public static void showBrand(app.model.Brand brand, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, brand.getName());
    }

    /** The review screen (app/effects/ComposableInvoker index 9 restarts it): showReview. */
    public static void showReviewScreen(app.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        showReview(viewModel, composer, changed);
    }
}
