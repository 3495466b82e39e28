/*
 * Renders one of eight composable bodies, chosen by a fixed selector, from an untyped value that
 * each branch casts to the type it needs: a check-in state, loaded venue state, session, flavour
 * tag, main view model, area detail, notification tab or check-in tab. The constructor caller must
 * pair each selector with a value of the matching type, because a mismatch fails only at the cast
 * inside invoke. Every branch tests the change flags first and may skip, and every path that
 * finishes returns Unit.INSTANCE. Cases 3 and 5 build a padded column node by hand and compose
 * text inside it. Cases 0, 3 and 6 wrap conditionally called composables in their own keyed
 * replaceable groups.
 */
package app.loading;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurer;

import text.TextStyle2;

import kotlin.Unit;

import app.model.VenueDetailAndTopUsers;
import app.model.Session;
import app.model.FlavorTag;
import app.model.AreaDetail;

import app.material.ColorScheme;
import app.material.Dividers;
import app.material.LocalColors;
import material.LocalTypography;
import material.ParamChecks;
import app.material.ProgressIndicator;
import material.Text;
import material.ThemeTextStyles;

import androidx.compose.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.NodeRecord;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.runtime.Updaters;

import app.main.ApiContainer;
import app.main.MainViewModel;

import app.announcements.NotificationTab;

import kotlin.jvm.functions.Function2;

import Z6.Intrinsics;

import app.ui.icons.ComposeHelpers;

import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

import app.theme.HeightDefaults;
import app.theme.IconDefaults;
import app.theme.SpacingDefaults;
import app.theme.SpacingScale;

import app.checkin.ui3.LoadedState;
import app.checkin3.CheckinState;
import app.checkin10.CheckinTab;
import app.account.reset.SearchTask;
import app.ui.util.AppUiUtilsKt;
import app.ui.placeholder.ModifierLocals;
import app.rendering.ComposeUtils;
import ui.VenueHeader;

import io.sentry.config.AreaRenderer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import V0.Dp;

import app.layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import app.node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiSetter;

import androidx.compose.runtime.internal.ComposableLambda;

import app.group.ComposeLayouts;

public final class UiContentLambda implements Function2 {
    /**
     * Selector for invoke; 0 to 6 choose a specific body and any other value runs the default
     * check-in tab title branch.
     */
    public final int classId;
    /**
     * Payload whose runtime type must match the selector; it is never checked with instanceof,
     * only cast.
     */
    public final Object value;

    public UiContentLambda(int i, Object obj) {
        this.classId = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch but assigned only in case 0, which picks one of two string
        // resources.
        String stringResource;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The check-in state's isNew flag chooses which message resource is shown above
                // the spinner.
                boolean isNew = ((CheckinState) this.value).isNew();
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                if (isNew) {
                    // Each resource lookup sits in its own group with a distinct key, so when
                    // isNew flips the composer replaces that group's content instead of reusing
                    // the other branch's slots.
                    composerImpl1.startReplaceableGroup(419467169);
                    stringResource = ComposeUtils.getStringResource(2131820632, composerImpl1);
                    composerImpl1.end(false);
                } else if (isNew) {
                    throw ParamChecks.unexpectedBranch(419466015, composerImpl1, false);
                } else {
                    composerImpl1.startReplaceableGroup(419469663);
                    stringResource = ComposeUtils.getStringResource(2131820636, composerImpl1);
                    composerImpl1.end(false);
                }
                String str = stringResource;
                ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                TextStyle2 style = ((ThemeTextStyles) composerImpl2.consume(providableCompositionLocal)).body;
                ProvidableCompositionLocal colors = LocalColors.local;
                // The chosen message is drawn with the body style in the theme's primary colour.
                Text.render(str, null, ((ColorScheme) composerImpl2.consume(colors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                // Primary colour is read again for the indicator, so text and spinner always share
                // a colour.
                long indicatorColor = ((ColorScheme) composerImpl2.consume(colors)).primary;
                // A circular progress indicator sized by SpacingDefaults.indicatorSize and drawn
                // with the indicatorStroke width follows the message.
                ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, SpacingDefaults.indicatorSize), indicatorColor, SpacingDefaults.indicatorStroke, 0L, 0, composer2, 390, 24);
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The value must be a LoadedState; the cast fails with a ClassCastException for
                // any other type.
                VenueDetailAndTopUsers venueDetailAndTopUsers = ((LoadedState) this.value).venueDetail;
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                // The venue header fills the maximum width, and the composer is passed through
                // under the type this call expects.
                VenueHeader.VenueDetailScreen(venueDetailAndTopUsers, SizeKt.FillWholeMaxWidth, (T.Composer) composer2, 56);
                // A divider with medium padding on all sides separates the header from whatever
                // follows.
                Dividers.divider(PaddingKt.padding(mod, SpacingScale.medium), 0.0f, 0L, composer2, 6, 6);
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon key is read through the session's account and then its user.
                String iconKey = ((Session) this.value).getAccount().getUser().getIconKey();
                // Draws that user's icon at the avatar height from HeightDefaults.
                SearchTask.UserIcon(48, composer2, SizeKt.size(ModifierCompanion.INSTANCE, HeightDefaults.avatar), iconKey);
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Column node padded by the medium spacing, laid out top-down with start
                // alignment; the construction is repeated in case 5 with the same group keys.
                Modifier h2 = PaddingKt.padding(ModifierCompanion.INSTANCE, SpacingScale.medium);
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy readout = BoxMeasurer.measurePolicy(Arrangement.top, Alignment.start, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i2 = composerImpl6.compoundKeyHash;
                CompositionContext currentCompositionContext = composerImpl6.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory eN = ComposeNode.nodeFactory;
                ComposableLambda composableLambda = Layouts.materializerOf(h2);
                // Node emission proceeds only when the composer's applier is an Applier.
                if (!(composerImpl6.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                // First insertion creates the node from the factory; later passes reuse the node
                // already in this slot.
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(eN);
                } else {
                    composerImpl6.useNode();
                }
                Updaters.set(composerImpl6, ComposeNode.setMeasurePolicy, readout);
                Updaters.set(composerImpl6, ComposeNode.setLocalMap, currentCompositionContext);
                ComposeUiSetter setKeyHash = ComposeNode.setKeyHash;
                // The key hash is stored only on insertion or when the remembered value no longer
                // matches.
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i2)) {
                    ComposeLayouts.updateKeyHash(i2, composerImpl6, i2, setKeyHash);
                }
                ComposeLayouts.startContent(0, composableLambda, new NodeRecord(composerImpl6), composerImpl6, 2058660585);
                FlavorTag flavorTag = (FlavorTag) this.value;
                Object[] objArr = new Object[1];
                // The flavour tag may carry a string resource id; when present it is resolved, and
                // otherwise the raw tag text is used.
                Number stringResourceId = flavorTag.getStringResourceId();
                // The optional resource lookup is wrapped in its own group so the slot layout
                // stays consistent whether or not an id is present.
                composerImpl6.startReplaceableGroup(-184479686);
                String str2 = stringResourceId != null ? ComposeUtils.getStringResource(stringResourceId.intValue(), composerImpl6) : null;
                composerImpl6.end(false);
                // Covers both a missing id and a lookup that yields null; for example, a tag with
                // no id shows getTag() directly.
                if (str2 == null) {
                    str2 = flavorTag.getTag();
                }
                objArr[0] = str2;
                // The resolved label is the single format argument of a string resource, drawn in
                // the body style.
                Text.render(ComposeUtils.getFormattedStringResource(2131820678, objArr, composerImpl6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composerImpl6.consume(LocalTypography.local)).body, composerImpl6, 0, 0, 65534);
                ComposeLayouts.endContent(composerImpl6, false, true, false, false);
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer2;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The shared ApiContainer instance is read at composition time, and Tabs receives
                // it together with the main view model.
                ApiContainer apiContainer = ApiContainer.instance;
                if (apiContainer != null) {
                    AreaRenderer.Tabs((MainViewModel) this.value, apiContainer, composer2, 72);
                    return Unit.INSTANCE;
                }
                // A null instance never reaches Tabs; this branch ends by throwing instead of
                // returning.
                Intrinsics.throwUninitialized("instance");
                throw null;
            case 5:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer2;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The medium spacing is used twice: as the column's padding and as the size of the
                // gap at 605.
                float spacing = SpacingScale.medium;
                Modifier h3 = PaddingKt.padding(modifierCompanion, spacing);
                ComposerImpl composerImpl11 = (ComposerImpl) composer2;
                composerImpl11.startReplaceableGroup(-483455358);
                MeasurePolicy readout2 = BoxMeasurer.measurePolicy(Arrangement.top, Alignment.start, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int i3 = composerImpl11.compoundKeyHash;
                CompositionContext currentCompositionContext2 = composerImpl11.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory eN2 = ComposeNode.nodeFactory;
                ComposableLambda composableLambda2 = Layouts.materializerOf(h3);
                if (!(composerImpl11.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(eN2);
                } else {
                    composerImpl11.useNode();
                }
                Updaters.set(composerImpl11, ComposeNode.setMeasurePolicy, readout2);
                Updaters.set(composerImpl11, ComposeNode.setLocalMap, currentCompositionContext2);
                ComposeUiSetter setKeyHash2 = ComposeNode.setKeyHash;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), i3)) {
                    ComposeLayouts.updateKeyHash(i3, composerImpl11, i3, setKeyHash2);
                }
                ComposeLayouts.startContent(0, composableLambda2, new NodeRecord(composerImpl11), composerImpl11, 2058660585);
                Object[] objArr2 = new Object[1];
                AreaDetail areaDetail = (AreaDetail) this.value;
                // The area's name is localized through a remembered helper, then used as the sole
                // argument of the title resource.
                objArr2[0] = AppUiUtilsKt.rememberLocalizedName(areaDetail.getArea(), composerImpl11);
                String formattedStringResource = ComposeUtils.getFormattedStringResource(2131820555, objArr2, composerImpl11);
                TextStyle2 titleStyle = ((ThemeTextStyles) composerImpl11.consume(LocalTypography.local)).title;
                int i4 = 0;
                int i5 = 0;
                // The title uses the theme's title style and the modifier from
                // ModifierLocals.applyStyling.
                Text.render(formattedStringResource, ModifierLocals.applyStyling(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl11, i4, i5, 65532);
                // A container sized by the same medium spacing separates the title from the area
                // content.
                ComposeUtils.ColumnContainer(composerImpl11, SizeKt.size(modifierCompanion, spacing));
                // The area's own content is composed as the column's last child.
                AreaRenderer.RenderAreaContent(areaDetail, null, composerImpl11, 8);
                ComposeLayouts.endContent(composerImpl11, false, true, false, false);
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer2;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Branches on the enum ordinal, so reordering NotificationTab's constants changes
                // which label each tab shows.
                int ordinal = ((NotificationTab) this.value).ordinal();
                ComposerImpl composerImpl15 = (ComposerImpl) composer2;
                if (ordinal == 0) {
                    composerImpl15.startReplaceableGroup(-82825260);
                    // Ordinal 0 is labelled with the literal text "ALL"; ordinals 1 to 3 show
                    // drawable-based labels instead.
                    Text.render("ALL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 131070);
                    composerImpl15.end(false);
                } else if (ordinal == 1) {
                    composerImpl15.startReplaceableGroup(-82816577);
                    float iconSize = IconDefaults.small;
                    // Ordinals 1, 2 and 3 differ only in the drawable resource id and the group
                    // key; all use IconDefaults.small as the size.
                    ComposeHelpers.LabeledValueText(2131231062, null, null, new Dp(iconSize), 0L, composerImpl15, 3072, 22);
                    composerImpl15.end(false);
                } else if (ordinal == 2) {
                    composerImpl15.startReplaceableGroup(-82823134);
                    float iconSize2 = IconDefaults.small;
                    ComposeHelpers.LabeledValueText(2131231050, null, null, new Dp(iconSize2), 0L, composerImpl15, 3072, 22);
                    composerImpl15.end(false);
                } else if (ordinal == 3) {
                    composerImpl15.startReplaceableGroup(-82809821);
                    float iconSize3 = IconDefaults.small;
                    ComposeHelpers.LabeledValueText(2131231080, null, null, new Dp(iconSize3), 0L, composerImpl15, 3072, 22);
                    composerImpl15.end(false);
                } else {
                    // Any ordinal above 3 reaches this throw instead of rendering a label.
                    throw ParamChecks.unexpectedBranch(-82826229, composerImpl15, false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer2;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int i6 = 0;
                int i7 = 0;
                // Shows the check-in tab's title, looked up from its titleRes string resource with
                // default text styling.
                Text.render(ComposeUtils.getStringResource(((CheckinTab) this.value).titleRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, i6, i7, 131070);
                return Unit.INSTANCE;
        }
    }
}
