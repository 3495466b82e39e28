/*
 * Mostly static entry points that map callers' names and loosely typed Object parameters onto
 * SakeCardKt composables. They cast modifiers and callbacks, and where the target takes a default
 * mask, they set the modifier's bit only when the modifier is null. Several methods are plain
 * renames of others here, such as showTitle to showHeader or HistoryContent to BreweryEditContent,
 * so a signature change must follow the chain. sake is the one method with logic: it builds
 * SearchBrand and SearchSake values from a Product and reuses display.
 */
package app.ui.common;

/**
 * The base of the venue picker's search task (VenuePickerState's task): the EmptyTask states and
 * LoadedItems. Its other callers also call composables on this name (showReviewScreen, groupCard,
 * ...); those whose bodies app/ui/common/SakeCard.kt holds (SakeCardKt) hand on to them.
 */
public abstract class SakeCard implements tasks.LocationTask {

    /** The reaction button as app/background/MultiTypeRow (its restart lambda, kind 1) calls it: SakeCard.kt's ReactionButton. */
    public static void ReactionButton(app.model.ReactionType reaction, boolean enabled, int count, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Compose's default mask has one bit per parameter position; modifier is ReactionButton's
        // fifth parameter, so 1 shl 4 = 16 asks for its default modifier, while 0 keeps the one
        // given.
        SakeCardKt.ReactionButton(reaction, enabled, count, onClick, modifier, composer, changed, modifier == null ? 16 : 0);
    }

    /** The group row as app/ui/brewery/ContentWrapper (its restart lambda, kind 2) calls it: SakeCard.kt's NamedRow. */
    public static void groupCard(app.model.Group group, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's defaults mask is passed unchanged, so the caller decides whether NamedRow
        // uses its default modifier.
        SakeCardKt.NamedRow(group, modifier, onClick, composer, changed, defaults);
    }

    /** The submit button (app.checkin.ui.ActionWrapper kind 5 restarts it): SakeCard.kt's FilterSwitch. */
    public static void SakeActionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Casting null succeeds, so a null modifier reaches FilterSwitch as null; any other
        // non-Modifier object fails with ClassCastException.
        SakeCardKt.FilterSwitch(enabled, onClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** The section header as app.checkin.ui.ScreenTextLambda kind 6 (its restart) names it: showHeader. */
    public static void showTitle(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        // Parameters keep the same order, so this is a pure rename of showHeader.
        showHeader(changed, composer, modifier, title);
    }

    /** The date as ISO 8601 in UTC with milliseconds (app.core.ObjectDelegate): SakeCard.kt's formatIso8601. */
    public static String formatIso8601(java.util.Date date) {
        // Takes no composer, so it can be called outside a composition.
        return SakeCardKt.formatIso8601(date);
    }

    /** sakeCard (app.checkin.ui.ComposableDispatcher kind 23 restarts it with only a modifier): SakeCard.kt's InfoText or ContactSection
     *  (kind 25 the other), which one no caller tells; nothing makes either kind. A "SakeCard" node. */
    public static void sakeCard(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not used, and the leaf has no text.
        androidx.compose.ui.node.Ui.leaf(composer, "SakeCard", modifier, null);
    }

    /** sakeCardHeader (app.checkin.ui.ComposableDispatcher kind 25 restarts it with only a modifier): as sakeCard. A "SakeCardHeader" node. */
    public static void sakeCardHeader(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same as sakeCard apart from the node name.
        androidx.compose.ui.node.Ui.leaf(composer, "SakeCardHeader", modifier, null);
    }

    /** A search result's brand and sake as ComposableLambdaWrapper kind 18 (its restart) names it: display. */
    public static void SakeItem(app.model.SearchBrand brand, app.model.SearchSake sake, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Goes through display so the default mask is worked out in one place.
        display(brand, sake, modifier, composer, changed);
    }

    /** The brewery page's content (app.checkin.ui.ComposableContentAction kind 5, the content ScreenWrapperHost hands its sheet's openers): SakeCard.kt's BreweryDetailScreen. */
    public static void BreweryEditContent(app.ui.brewery.BreweryEditViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The two callbacks are cast to Function2 here, so a lambda of another arity fails at this
        // call rather than when clicked.
        SakeCardKt.BreweryDetailScreen(viewModel, (kotlin.jvm.functions.Function2) onTranslationClick, (kotlin.jvm.functions.Function2) onActionMenuClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** The saved check-ins' content (app.checkin.ui.ComposableContentAction kind 6, the content ScreenWrapperHost hands its sheet's openers): SakeCard.kt's DetailScreen. */
    public static void CheckinCardContent(app.checkin5.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same casts as BreweryEditContent, for DetailScreen.
        SakeCardKt.DetailScreen(viewModel, (kotlin.jvm.functions.Function2) onTranslationClick, (kotlin.jvm.functions.Function2) onActionMenuClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
    /** A search result's brand and sake (app/checkin/ui3/ScreenContentLambda): SakeCard.kt's BrandSakeRow. */
    public static void display(app.model.SearchBrand brand, app.model.SearchSake sake, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // modifier is BrandSakeRow's third parameter, so its default bit is 1 shl 2 = 4, set only
        // when modifier is null.
        SakeCardKt.BrandSakeRow(brand, sake, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 4 : 0);
    }

    /**
     * A check-in's sake as the timeline card (app.checkin.detail.BreweryInfo) and the detail (app.components.CheckinMeta) show it:
     * display over the product (the brand with its kind names), then the sake's own name in the user's language
     * (AppUiUtilsKt.rememberLocalizedDescription) when it has one.
     */
    public static void sake(app.model.Product product, androidx.compose.runtime.Composer composer) {
        // The brand's fields are read below without a null check, so a product without a brand
        // fails with NullPointerException.
        app.model.Brand brand = product.getBrand();
        // The two lists run in parallel: index i of names and intlNames belongs to the same kind
        // or subkind.
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.List<String> intlNames = new java.util.ArrayList<>();
        // The kind is optional; with a kind and two subkinds both lists hold three entries with
        // the kind at index 0, and without a kind they start with the first subkind.
        if (product.getKind() != null) {
            names.add(product.getKind().getName());
            intlNames.add(product.getKind().getIntlName());
        }
        // An empty subkind list adds nothing, leaving only the kind or two empty lists.
        for (app.model.SubKind subKind : product.getSubKinds()) {
            names.add(subKind.getName());
            intlNames.add(subKind.getIntlName());
        }
        // Passing null as modifier and 0 as changed makes display set mask 4, so BrandSakeRow uses
        // its default modifier.
        display(new app.model.SearchBrand(brand.getId(), brand.getKey(), brand.getName(), brand.getIntlName()),
                new app.model.SearchSake(product.getId(), product.getName(), names, intlNames), null, composer, 0);
        // The extra line appears only when the product has a name, but it shows
        // rememberLocalizedDescription's result rather than the name itself.
        if (product.getName() != null) {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, app.ui.util.AppUiUtilsKt.rememberLocalizedDescription(product, (T.n_2) composer));
        }
    }

    /** A section header (app.checkin.ui.MonthListKt's title): SakeCard.kt's SectionHeader. */
    public static void showHeader(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        // modifier is SectionHeader's second parameter, so its default bit is 1 shl 1 = 2.
        SakeCardKt.SectionHeader(title, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** An account's connection status as app.checkin.ui4.SaveContentLambda kind 1 (its restart) calls it: SakeCard.kt's StatusLabel. */
    public static void show(boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same mask rule as showHeader: modifier is StatusLabel's second parameter, so the bit is
        // 2.
        SakeCardKt.StatusLabel(enabled, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The brewery page's content as app/effects/ComposeCallbackLambda kind 6 (its restart) names it: BreweryEditContent. */
    public static void HistoryContent(app.ui.brewery.BreweryEditViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Chains through BreweryEditContent so the callback casts stay in one place.
        BreweryEditContent(viewModel, onTranslationClick, onActionMenuClick, modifier, composer, changed);
    }

    /** The saved check-ins' content as app/effects/ComposeCallbackLambda kind 7 (its restart) names it: CheckinCardContent. */
    public static void ProfileContent(app.checkin5.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Chains through CheckinCardContent for the same reason.
        CheckinCardContent(viewModel, onTranslationClick, onActionMenuClick, modifier, composer, changed);
    }

    /** A comment with the signed-in user (ComposeCallbackLambda kind 22, its restart): SakeCard.kt's CommentItem. */
    public static void CommentItem(app.model.User user, app.model.Comment comment, Object modifier, Object onFlag, androidx.compose.runtime.Composer composer, int changed) {
        // modifier is CommentItem's third parameter, so its bit is 4; onFlag is cast to Function0
        // here.
        SakeCardKt.CommentItem(user, comment, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onFlag, composer, changed, modifier == null ? 4 : 0);
    }

    /** A picture of the check-in form's list with its delete button (app/picture/CompositeContent kind 1): SakeCard.kt's PhotoItem. */
    public static void render(app.checkin3.MediaItem mediaItem, f0.p_2 modifier, Y6.a_2 onClick, T.r_2 composer, int changed) {
        // No default mask is computed here, so a null modifier is passed on as null.
        SakeCardKt.PhotoItem(mediaItem, (androidx.compose.ui.Modifier) modifier, onClick, composer, changed);
    }

    /**
     * The route composables' screens (app/navigation/ComposableRoute) as they name them: SakeCard.kt's composables. The saved
     * check-ins (route 28, "SavedCheckin"): ScreenPage.
     */
    public static void showCheckin(app.checkin5.CheckinViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // ScreenPage's modifier is its second parameter, so the bit is 2 when it is null.
        SakeCardKt.ScreenPage(viewModel, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The brewery page (route 3): ContentScaffold. */
    public static void showBreweryEdit(app.ui.brewery.BreweryEditViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same mask rule as showCheckin, for ContentScaffold.
        SakeCardKt.ContentScaffold(viewModel, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The check-in form's group picker (route 9): TabContent. */
    public static void showGroupPicker(ui.picker.GroupPickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        // modifier is TabContent's second parameter, ahead of actions, so the bit is 2 again.
        SakeCardKt.TabContent(viewModel, (androidx.compose.ui.Modifier) modifier, actions, composer, changed, modifier == null ? 2 : 0);
    }

    /** The change-password screen (route 22): ReviewSheet. */
    public static void showReview(app.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // ReviewSheet takes no modifier, so there is no mask to compute.
        SakeCardKt.ReviewSheet(viewModel, composer, changed);
    }

    /** The contact section of the account settings column (app.checkin.ui.ScreenContent2 kind 2): SakeCard.kt's ContactSection. */
    public static void show(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // ContactSection's only parameter is the modifier, so its default bit is 1 shl 0 = 1.
        SakeCardKt.ContactSection((androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 1 : 0);
    }

    /** A brand's header (ItemActionLambda kind 5, its restart): SakeCard.kt's BrandItem. */
    public static void showBrand(app.model.Brand brand, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults comes from the caller unchanged, as in groupCard.
        SakeCardKt.BrandItem(brand, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }

    /** The review screen (app/effects/ComposableInvoker index 9 restarts it): showReview. */
    public static void showReviewScreen(app.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A rename of showReview with the same arguments.
        showReview(viewModel, composer, changed);
    }
}
