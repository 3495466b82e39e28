/*
 * Stores up to four captured arguments plus a changed mask and, when invoked with a Composer,
 * calls one of 26 composables chosen by variant. Each constructor files its arguments into the
 * value slots in its own order, and invoke casts the slots back in an order fixed per variant. A
 * caller must therefore pair each variant with a constructor whose slot order matches what that
 * variant's case reads. Every branch returns Unit.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.ConfirmAction;
import app.account.NotificationSettings;
import app.brand.CheckinListViewModel;
import app.callback.ActionCallback;
import callbacks.DetailCallback;
import app.checkin.ui4.CheckinEditViewModel;
import app.checkin.edit.ValueChangeCallback;
import app.checkin.target.CheckinTarget;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.CheckinViewModel;
import app.checkin.ui.FlagCallback;
import app.checkin.ui4.CommentViewModel;
import app.comment.LanguageSelectAction;
import app.common.AppUtils;
import app.compose.ComposeUtils;
import app.compose.DateText;
import app.flavor.FlavorFeatureSlider;
import app.ui.brewery.BreweryEditViewModel;
import app.model.Brand;
import app.model.BrandWithSakes;
import app.model.CheckinDetail;
import app.model.CheckinEntry;
import app.model.CheckinEntryInfo;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.Group;
import app.model.Kind;
import app.model.Session;
import app.model.SimpleFlavorFeature;
import app.model.User;
import app.model.Venue;
import app.review.ReviewBlock;
import app.review.ReviewBlockEditor;
import app.screen.ScreenRenderer;
import app.sync.Language;
import app.ui.brewery.BreweryInfo;
import app.account.reset.SearchTask;
import app.account.reset.ComposeUtilsKt;
import app.ui.common.DetailSections;
import app.ui.common.SakeCard;
import app.background.ScoreRadar;
import app.ui.compose.UiComponents;
import app.ui.icons.ComposeHelpers;
import app.ui.layout.BoxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/* Restart lambda shared by several composables; the variant selects which one is called again. */
public final class ComposeCallbackLambda implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 24 falls through to the default branch.
     */
    public final int variant;
    /**
     * The slots are untyped and their meaning depends on variant; a slot holding the wrong type
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object value1;
    public final Object value3;
    public final Object value2;
    public final Object value4;
    /* Changed flags handed back to the composable when it is recomposed. */
    public final int changed;

    /**
     * Fixes variant 11 and puts onBrandSelect in value3 and onSakeSelect in value2; case 11 reads
     * value3 then value2, which gives back the parameter order used here.
     */
    public ComposeCallbackLambda(BrandWithSakes item, Function1 onBrandSelect, Function1 onSakeSelect, Modifier modifier, int changed) {
        variant = 11;
        this.value1 = item;
        this.value3 = onBrandSelect;
        this.value2 = onSakeSelect;
        this.value4 = modifier;
        this.changed = changed;
    }

    /**
     * Fixes variant 12; case 12 reads value4, value3, value2 in turn, which returns onDeleteClick,
     * onSakeNameChange and modifier in the order they are passed here.
     */
    public ComposeCallbackLambda(CheckinTarget checkinTarget, ActionCallback onDeleteClick, ValueChangeCallback onSakeNameChange, Modifier modifier, int changed) {
        variant = 12;
        this.value1 = checkinTarget;
        this.value4 = onDeleteClick;
        this.value3 = onSakeNameChange;
        this.value2 = modifier;
        this.changed = changed;
    }

    /**
     * Puts the second argument in value4 and the fourth in value3, and the Serializable type of
     * the third parameter sets this overload apart from the all-Object one.
     */
    public ComposeCallbackLambda(Object value1, Object value4, Serializable value2, Object value3, int changed, int variant) {
        this.variant = variant;
        this.value1 = value1;
        this.value4 = value4;
        this.value2 = value2;
        this.value3 = value3;
        this.changed = changed;
    }

    /**
     * Keeps argument order, which suits cases that read value1 through value4 in sequence, such as
     * the view-model cases 1, 3 and 6.
     */
    public ComposeCallbackLambda(Object value1, Object value2, Object value3, Object value4, int changed, int variant) {
        this.variant = variant;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.changed = changed;
    }

    /**
     * Differs from the plain constructor only in that the third argument lands in value4 and the
     * fourth in value3.
     */
    public ComposeCallbackLambda(Object value1, Object value2, Object value4, Object value3, int changed, int variant, boolean overloadMarker) {
        this.variant = variant;
        this.value1 = value1;
        this.value2 = value2;
        this.value4 = value4;
        this.value3 = value3;
        this.changed = changed;
    }

    /**
     * Puts the leading String in value2 and the next argument in value1; with this constructor,
     * case 5 reads value2 before value1 and so gets them back in the order they were passed.
     */
    public ComposeCallbackLambda(String value2, Object value1, Serializable value3, Object value4, int changed, int variant) {
        this.variant = variant;
        this.value2 = value2;
        this.value1 = value1;
        this.value3 = value3;
        this.value4 = value4;
        this.changed = changed;
    }

    /**
     * Reruns the composable selected by variant with the stored arguments and the given Composer,
     * then returns Unit; it draws nothing itself.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored mask before passing it through T.s_2.X, so a stored 6
        // goes in as 7; every branch receives the result as its last argument.
        int updatedChanged = T.s_2.X(changed | 1);
        switch (variant) {
            case 0:
                // Slots are passed in plain order 1, 2, 3, 4 to GoogleAnalyticsUserIdListener.
                AppUtils.GoogleAnalyticsUserIdListener((Session) value1, (String) value2, (ActionLambda) value3, (ActionDispatcher) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ScreenRenderer.Content((CheckinViewModel) value1, (Function2) value2, (Function2) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 23 cast the composer to T.n_2 and case 4 casts it to
                // runtime.ComposerHandle; each throws ClassCastException if the object is not of
                // that type.
                app.rendering.ComposeUtils.ScreenScaffold((app.checkin.ui3.UserListState) value1, (Y6.n_2) value2, (Y6.n_2) value3, (f0.p_2) value4, (T.n_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 3:
                UiComponents.Content((CommentViewModel) value1, (Function2) value2, (Function2) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 4:
                common.BrandPage.BrandCheckinContent((CheckinListViewModel) value1, (Function2) value2, (Function2) value3, (Modifier) value4, (runtime.ComposerHandle) composer, updatedChanged);
                return Unit.INSTANCE;
            case 5:
                // Reads value2 before value1, so the first two String parameters come from swapped
                // slots.
                ComposeUtils.InfoText((String) value2, (String) value1, (String) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 6:
                SakeCard.HistoryContent((BreweryEditViewModel) value1, (Function2) value2, (Function2) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 7:
                SakeCard.ProfileContent((app.checkin5.CheckinViewModel) value1, (Function2) value2, (Function2) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 8:
                BreweryInfo.Content((CheckinEditViewModel) value1, (Function2) value2, (Function2) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 9:
                // Feeds value4 into the third parameter and value3 into the fourth, the reverse of
                // slot order.
                ComposeHelpers.EntryRow((CheckinEntry) value1, (CheckinEntryInfo) value2, (ActionCallback) value4, (Modifier) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 10:
                // Reads slots in the order 1, 4, 2, 3, so the Modifier must sit in value4.
                ScoreRadar.SakeNameField((Brand) value1, (Modifier) value4, (String) value2, (ValueChangeCallback) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 11:
                ComposeUtilsKt.BrandItem((BrandWithSakes) value1, (Function1) value3, (Function1) value2, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 12:
                ComposeUtils.CheckinTargetRow((CheckinTarget) value1, (ActionCallback) value4, (ValueChangeCallback) value3, (Modifier) value2, composer, updatedChanged);
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 14 both read slots 1, 4, 2, 3, with the Function0 kept in value4
                // and the ActionCallback in value2.
                DateText.DateRow((LocalDate) value1, (Function0) value4, (ActionCallback) value2, (Modifier) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 14:
                DateText.GroupRow((Group) value1, (Function0) value4, (ActionCallback) value2, (Modifier) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 15:
                ComposeHelpers.KindSelector((Kind) value1, (List) value2, (ValueChangeCallback) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 16:
                BreweryInfo.SubKindSelector((List) value1, (List) value2, (ValueChangeCallback) value3, (Modifier) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 17:
                // Cases 17 and 18 read slots 1, 2, 4, 3, passing value4 before value3.
                SearchTask.UserDialog((User) value1, (Modifier) value2, (ActionCallback) value4, (ConfirmAction) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 18:
                ComposeUtils.VenueRow((Venue) value1, (Modifier) value2, (Function0) value4, (ActionCallback) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 19:
                DetailSections.NotificationSettingsSection((NotificationSettings) value1, (Modifier) value2, (ValueChangeCallback) value3, (ValueChangeCallback) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 20:
                // Casts value4 to a boxed Float, so a primitive float has to be stored boxed in
                // that slot.
                FlavorFeatureSlider.Content((SimpleFlavorFeature) value1, (Modifier) value2, (Float) value4, (ActionLambda) value3, composer, updatedChanged);
                return Unit.INSTANCE;
            case 21:
                DetailSections.CheckinDetailSection((CheckinDetail) value1, (Modifier) value2, (DetailCallback) value3, (DetailCallback) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 22:
                SakeCard.CommentItem((User) value1, (Comment) value2, (Modifier) value3, (FlagCallback) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            case 23:
                // Reads slots 1, 2, 4, 3, the same order as cases 17 and 18.
                app.ui4.ReviewBlock.commentBlock((Comment) value1, (Language) value2, (f0.p_2) value4, (app.navigation.Navigator) value3, (T.n_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 24:
                ReviewBlockEditor.CommentBlock((CheckinKey) value1, (Comment) value2, (Modifier) value3, (LanguageSelectAction) value4, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                // Covers every variant other than 0 to 24 and reads value2 before value1, so the
                // String must sit in value2 and the Modifier in value1.
                BoxLayout.MailAddressForm((String) value2, (Modifier) value1, (ValueChangeCallback) value3, (ActionCallback) value4, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
