/*
 * Holds standalone composables that each emit a small tree through Ui.node and Ui.leaf, with
 * clicks wired as lambdas that return Unit. Most are stateless and show only what their arguments
 * carry. DeleteButton keeps its dialog's open flag in the FormState the caller passes in and reads
 * it on each composition to decide whether the dialog is emitted. render, showCheckinLoaded and
 * showFlagSheet hand off to gallery.PictureGrid and checkin.BreweryInfo. Only the last two pass
 * changed on.
 */
package brewery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.model.Brand;
import java.util.List;

/**
 * Composables the callers name under brewery.BreweryInfo (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class BreweryInfo {
    private BreweryInfo() {}

    /**
     * The shop products of a brand (app/brand3/BrandProductsContent restarts it): a "BrandProducts" node named after
     * the brand, with each product as a text.
     */
    public static void ShowBrandProducts(Brand brand, List shopProducts, Modifier modifier, T.Composer composer, int changed) {
        // The node's text is the brand's name, and the products become child leaves in list order.
        Ui.node(composer, "BrandProducts", modifier, node -> {
            node.text = brand.getName();
            // Each product is turned into text with String.valueOf, so a null entry shows "null".
            // An empty list leaves the node with only its name.
            for (Object product : shopProducts) Ui.leaf(composer, "Text", null, String.valueOf(product));
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The info panel app/brand3/BrandButtonContent shows while its state is visible: a "Button" node that runs
     * onClick (which flips that state).
     */
    public static void showVisibility(kotlin.jvm.functions.Function0 onClick, T.ComposerImpl composer, int changed) {
        Ui.node(composer, "Button", null, node -> {
            // No label is set, so the node carries only the click, which forwards to onClick.
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A picture renderer as venue/map/VenueSectionLambda (its restart lambda, kind 5) calls it (pictures, onClick): a BreweryInfo node of the pictures (gallery.PictureGrid.pictures). */
    public static void render(java.util.List pictures, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The node name "BreweryInfo" goes in as the first argument, pictures and onClick pass
        // through unchanged, and the changed flags are not forwarded.
        gallery.PictureGrid.pictures("BreweryInfo", pictures, onClick, composer);
    }

    /** showHeader (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "BreweryHeader" node. */
    public static void showHeader(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Emits a single leaf with no text; modifier is its only input.
        androidx.compose.ui.node.Ui.leaf(composer, "BreweryHeader", modifier, null);
    }

    /** showFooter (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "BreweryFooter" node. */
    public static void showFooter(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same shape as showHeader, differing only in the leaf's name.
        androidx.compose.ui.node.Ui.leaf(composer, "BreweryFooter", modifier, null);
    }

    /** A brewery search result (ComposableLambdaWrapper kind 16 restarts it; no file declares it): a Column with the brewery's and the area's names. */
    public static void BreweryItem(app.model.SearchBrewery brewery, app.model.SearchArea area, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            // Both arguments must be non-null because area.getName() is called directly, whereas
            // show accepts a null area.
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brewery.getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, area.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The profile form screen (ComposableLambdaWrapper kind 23 restarts it; no file declares its body): a "FormScreen" node. */
    public static void FormScreen(app.profile.FormViewModel viewModel, Object modifier, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "FormScreen", modifier, null);
    }

    /** Screen (app.checkin.ui.ComposableContentAction kind 7 restarts it; no file declares its body): a "BreweryInfoScreen" node. */
    public static void Screen(Object viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "BreweryInfoScreen", modifier, null);
    }

    /** The request-done message (ComposeScreenLambda's reset-request screen once the request succeeded; no file declares it): a "DoneMessage" node. */
    public static void DoneMessage(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "DoneMessage", modifier, null);
    }
    /** A search result's brewery line (app/checkin/ui3/ScreenContentLambda; no file declares it): the brewery's and its area's names. */
    public static void show(app.model.SearchBrewery brewery, app.model.SearchArea area, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "BreweryLine", modifier, node -> {
            node.text = brewery.getName();
            // A null area leaves value null while text still holds the brewery's name.
            node.value = area != null ? area.getName() : null;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** showCheckinDetail: a check-in's detail (app/checkin/ui/ComposableContent kind 4): the user's name and the sake's brand. */
    public static void showCheckinDetail(app.model.CheckinDetail detail, Object modifier, boolean b1, Object a1, Object a2, Object viewModel,
            boolean b2, boolean b3, boolean b4, boolean b5, Object a3, Object a4, Object a5, Object a6, Object a7,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "CheckinDetail", modifier, node -> {
            // Follows detail to checkin to user, and checkin to sake to brand, without null
            // checks, so every link must be present. The user's name is emitted first, then the
            // brand's name.
            Ui.leaf(composer, "Text", null, detail.getCheckin().getUser().getName());
            Ui.leaf(composer, "Text", null, detail.getCheckin().getSake().getBrand().getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * DeleteButton (app/checkin4/ComposableWrapper kind 1 restarts it): a "Delete" button that, when enabled, opens the
     * confirm dialog (sets showDeleteDialog); while it is open, its "OK" runs onDeleteClick and closes it, "Cancel" closes it.
     */
    public static void DeleteButton(runtime.FormState showDeleteDialog, boolean enabled, Object onDeleteClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Button", null, button -> {
            button.text = "Delete";
            // When disabled, the button gets no onClick and cannot open the dialog. When enabled,
            // a click only sets the flag to TRUE; the dialog appears on a later composition that
            // reads the flag.
            if (enabled) button.onClick = () -> { showDeleteDialog.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        // Boolean.TRUE.equals treats null, or any value that is not Boolean.TRUE, as closed, so an
        // unset FormState never shows the dialog.
        if (Boolean.TRUE.equals(showDeleteDialog.getValue())) {
            Ui.node(composer, "AlertDialog", null, dialog -> {
                Ui.node(composer, "Button", null, ok -> {
                    ok.text = "OK";
                    ok.onClick = () -> {
                        // The flag is cleared before onDeleteClick runs, so it is already FALSE
                        // even if the callback throws. onDeleteClick is cast to Function0 only at
                        // click time, so a value of the wrong type fails only when OK is pressed.
                        showDeleteDialog.setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function0) onDeleteClick).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
                Ui.node(composer, "Button", null, cancel -> {
                    cancel.text = "Cancel";
                    // Cancel only clears the flag and never runs onDeleteClick.
                    cancel.onClick = () -> { showDeleteDialog.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The brand form's top bar (app/compose/ShopScreen kind 4): a TopAppBar titled app.brewery.ScreenComposables.titleBarComposable,
     * its navigation icon a button of app.brewery.ButtonComposables.closeIconComposable running onCancel, its action the first
     * commit's app.brewery.TopBarComposable (the submit, onSubmit, enabled only while enabled).
     */
    public static void SubmitBar(boolean enabled, kotlin.jvm.functions.Function0 onCancel, app.brewery.ActionLambda onSubmit, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // close is the navigation-icon content: given its composer, it emits the R.H2_2.j call
        // with onCancel and the close icon.
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, ch) -> {
            R.H2_2.j(onCancel, null, true, null, null, app.brewery.ButtonComposables.closeIconComposable, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // enabled reaches the bar only inside TopBarComposable, alongside onSubmit. The title
        // content, modifier and close lambda go first, and the three nulls and two zero flags pass
        // to R.T_2.b as they stand.
        R.T_2.b(app.brewery.ScreenComposables.titleBarComposable, modifier, close, new app.brewery.TopBarComposable(onSubmit, enabled), null, null, null,
                composer, 0, 0);
    }

    /** A shop's header in the shop section (app/compose/ShopScreen): a "ShopHeader" node with the shop's name. */
    public static void ShopHeader(app.model.SakeShop shop, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The shop's name becomes the leaf's text, so shop must be non-null.
        Ui.leaf(composer, "ShopHeader", modifier, shop.getName());
    }

    /** One product row of the shop section (app/compose/ShopScreen): an "ItemRow" node with the item's title and variant. */
    public static void ItemRow(app.model.Item item, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "ItemRow", modifier, row -> {
            // The title goes into text and the variant into value, the two fields the row node
            // carries.
            row.text = item.getTitle();
            row.value = item.getVariant();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A bar with a close button and an add button (app/ui/checkin/DeferredComposable kind 1 restarts it; app.brewery.BreweryInfo):
     * "Close" runs onClose; while enabled, "Add" runs onAddClick.
     */
    public static void Content(boolean enabled, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAddClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "TopBar", modifier, bar -> {
            Ui.node(composer, "Button", null, close -> {
                close.text = "Close";
                close.onClick = () -> { onClose.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "Button", null, add -> {
                add.text = "Add";
                // Close always gets a click, but Add gets one only while enabled, so a disabled
                // Add is emitted yet does nothing when clicked.
                if (enabled) add.onClick = () -> { onAddClick.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with the label (DeferredComposable kind 2 restarts it): while enabled, a click runs onClick. */
    public static void LabelButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Button", modifier, button -> {
            button.text = label;
            // Disabled means no onClick is attached at all, rather than a click that checks the
            // flag later; enabled is fixed at composition.
            if (enabled) button.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The detail owner's edit (app/effects/ComposableInvoker index 10 restarts it): checkin.BreweryInfo.checkinHeader, the call it restarts. */
    public static void showCheckinLoaded(app.checkin.ui4.CheckinLoaded task, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the loaded check-in and changed straight on; checkinHeader reads the Navigator
        // from the composer itself.
        checkin.BreweryInfo.checkinHeader(task, composer, changed);
    }

    /** The detail visitor's flag-sheet opener (ComposableInvoker index 11 restarts it): checkin.BreweryInfo.errorBanner, the call it restarts. */
    public static void showFlagSheet(R.m4_2 flagBottomSheetState, androidx.compose.runtime.Composer composer, int changed) {
        // The R.m4_2 argument is cast to material.Store, the type errorBanner takes, so an object
        // of another type throws ClassCastException here.
        checkin.BreweryInfo.errorBanner((material.Store) flagBottomSheetState, composer, changed);
    }
}
