/*
 * Supplies composable content slots for several screens through one Function3 class, where kind
 * picks which body to render and the captured callback goes to the button that body draws. Compose
 * calls invoke with a receiver scope, the Composer and a changed-flags integer. Kinds 0 and 1 draw
 * a top-bar text button. Kinds 2 to 7 draw colored buttons inside animated-visibility scopes. Kind
 * 8 draws a lazy-list item button followed by a column, and every other kind renders popup text
 * above a text button.
 */
package app.announcements;

import androidx.compose.foundation.lazy.LazyItemScope;
import w.AnimatedVisibilityScope;
import app.brandlist.TextButtonSingletons;
import app.checkin.ui4.TextButtonLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import iconlabels.PrefectureEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import items.ItemLambdas;
import app.ui.content.ButtonScope;
import app.ui.content.CardScope;
import layout.TextColorDefaults;
import material.ColorScheme;
import material.DropdownMenus;
import material.LocalColors;
import material.ParamChecks;
import material.Text;
import material.TextColorHolder;
import material.TextColors;
import app.rendering.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import strings.Strings;
import app.theme.SpacingScale;
import ui.ModifierCompanion;
import visibility.CheckinLambdas;

/**
 * One instance stands for one slot, and the same class serves nine numbered bodies plus a default.
 * Adding a slot means adding a case and constructing the class with the new kind.
 */
public final class ComposableSlotLambda implements Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 8 falls through to the popup body
     * rather than failing.
     */
    public final int kind;
    /**
     * Every branch passes this callback as the first argument of its button call. invoke never
     * calls it directly.
     */
    public final Function0 content;

    public ComposableSlotLambda(Function0 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns this Unit, which is the value a Compose slot lambda yields.
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast when the receiver scope is null. The string is only the parameter
                // name reported in the error.
                jvm.Intrinsics.checkNotNullParameter("$this$TopAppBar", buttonScope);
                // Compose convention: when the masked flags show that nothing changed and the
                // composer is skipping, the previous output is reused and the button is not
                // emitted again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label comes from a shared prebuilt lambda, so it does not vary with the
                // callback.
                ComposableLambdaImpl composableLambdaImpl = AnnouncementsSlotComposables.actionSlotLambda;
                DropdownMenus.textButton(this.content, null, false, null, null, null, null, null, null, composableLambdaImpl, composer, 805306368, 510);
                return unit;
            case 1:
                // The boolean picks between two icon-and-label pairs for the same button.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the caller has not already classified the boolean (these flag bits are
                // zero), this asks the composer whether the boolean changed and records the answer
                // in the flags. It must run before the skip check below, which reads those bits.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(booleanValue) ? 4 : 2;
                }
                // Skips only when the flags say the boolean is unchanged and the composer allows
                // skipping, so a flipped boolean always recomposes.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                PrefectureEntry prefectureEntry;
                if (booleanValue) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    // Each branch runs in its own replaceable group with a distinct key. This
                    // keeps the two branches' remembered state apart when the boolean flips.
                    composerImpl5.startReplaceableGroup(2012014664);
                    // Pairs an icon resource with its resolved string. The lookup needs the
                    // composer, which is why it happens inside the group.
                    prefectureEntry = new PrefectureEntry(Integer.valueOf(2131231030), ComposeUtils.getStringResource(2131820648, composerImpl5));
                    composerImpl5.end(false);
                } else {
                    if (booleanValue) {
                        throw ParamChecks.createError(2012013783, (ComposerImpl) composer2, false);
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    composerImpl6.startReplaceableGroup(2012017741);
                    prefectureEntry = new PrefectureEntry(Integer.valueOf(2131231029), ComposeUtils.getStringResource(2131820647, composerImpl6));
                    composerImpl6.end(false);
                }
                // The chosen pair is wrapped in a keyed composable label, so one button call
                // serves both states.
                DropdownMenus.textButton(this.content, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer2, -1367535890, new TextButtonLabel(((Number) prefectureEntry.iconRes).intValue(), (String) prefectureEntry.label)), composer2, 805306368, 510);
                return unit;
            case 2:
                // In cases 2 to 7 the changed flags are unboxed but never consulted, so these
                // branches run their body on every invocation instead of skipping.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$ButtonEnterOnlyAnimatedVisibility", animatedVisibilityScope);
                TextColorDefaults defaults = TextColors.INSTANCE;
                // Reads the color scheme from the composition local, so this slot recomposes when
                // the scheme changes. Case 2 uses the surface color, while cases 3 to 7 use
                // onSurface.
                long j = ((ColorScheme) ((ComposerImpl) composer3).consume(LocalColors.local)).surface;
                // The holder built from that one color is the only non-default styling the colored
                // button receives.
                TextColorHolder holder = TextColors.holder(j, 0L, composer3, 14);
                // Cases 3 to 7 differ only in which label lambda they pass. Case 2 also differs in
                // color.
                ComposableLambdaImpl composableLambdaImpl2 = CheckinLambdas.firstEnterButtonLabel;
                DropdownMenus.textButtonColored(this.content, null, false, null, holder, null, null, null, null, composableLambdaImpl2, composer3, 805306368, 494);
                return unit;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$ButtonEnterOnlyAnimatedVisibility", animatedVisibilityScope2);
                TextColorDefaults defaults2 = TextColors.INSTANCE;
                // Same shape as case 2, but with onSurface and the second label.
                long j2 = ((ColorScheme) ((ComposerImpl) composer4).consume(LocalColors.local)).onSurface;
                TextColorHolder holder2 = TextColors.holder(j2, 0L, composer4, 14);
                ComposableLambdaImpl composableLambdaImpl3 = CheckinLambdas.secondEnterButtonLabel;
                DropdownMenus.textButtonColored(this.content, null, false, null, holder2, null, null, null, null, composableLambdaImpl3, composer4, 805306368, 494);
                return unit;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$ButtonEnterOnlyAnimatedVisibility", animatedVisibilityScope3);
                TextColorDefaults defaults3 = TextColors.INSTANCE;
                long j3 = ((ColorScheme) ((ComposerImpl) composer5).consume(LocalColors.local)).onSurface;
                TextColorHolder holder3 = TextColors.holder(j3, 0L, composer5, 14);
                ComposableLambdaImpl composableLambdaImpl4 = CheckinLambdas.thirdEnterButtonLabel;
                DropdownMenus.textButtonColored(this.content, null, false, null, holder3, null, null, null, null, composableLambdaImpl4, composer5, 805306368, 494);
                return unit;
            case 5:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$ButtonEnterOnlyAnimatedVisibility", animatedVisibilityScope4);
                TextColorDefaults defaults4 = TextColors.INSTANCE;
                long j4 = ((ColorScheme) ((ComposerImpl) composer6).consume(LocalColors.local)).onSurface;
                TextColorHolder holder4 = TextColors.holder(j4, 0L, composer6, 14);
                ComposableLambdaImpl composableLambdaImpl5 = CheckinLambdas.fourthEnterButtonLabel;
                DropdownMenus.textButtonColored(this.content, null, false, null, holder4, null, null, null, null, composableLambdaImpl5, composer6, 805306368, 494);
                return unit;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$ButtonEnterOnlyAnimatedVisibility", animatedVisibilityScope5);
                TextColorDefaults defaults5 = TextColors.INSTANCE;
                long j5 = ((ColorScheme) ((ComposerImpl) composer7).consume(LocalColors.local)).onSurface;
                TextColorHolder holder5 = TextColors.holder(j5, 0L, composer7, 14);
                ComposableLambdaImpl composableLambdaImpl6 = CheckinLambdas.fifthEnterButtonLabel;
                DropdownMenus.textButtonColored(this.content, null, false, null, holder5, null, null, null, null, composableLambdaImpl6, composer7, 805306368, 494);
                return unit;
            case 7:
                AnimatedVisibilityScope animatedVisibilityScope6 = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$ButtonEnterOnlyAnimatedVisibility", animatedVisibilityScope6);
                TextColorDefaults defaults6 = TextColors.INSTANCE;
                long j6 = ((ColorScheme) ((ComposerImpl) composer8).consume(LocalColors.local)).onSurface;
                TextColorHolder holder6 = TextColors.holder(j6, 0L, composer8, 14);
                ComposableLambdaImpl composableLambdaImpl7 = CheckinLambdas.sixthEnterButtonLabel;
                DropdownMenus.textButtonColored(this.content, null, false, null, holder6, null, null, null, null, composableLambdaImpl7, composer8, 805306368, 494);
                return unit;
            case 8:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Body of a lazy-list item. The skip check mirrors case 0.
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl composableLambdaImpl8 = ItemLambdas.itemContent;
                // The button is emitted first, so in the item the column comes after it.
                DropdownMenus.itemButton(this.content, null, false, null, null, composableLambdaImpl8, composer9, 196608, 30);
                // Adds a column container whose modifier is built from the companion modifier and
                // the medium spacing value.
                ComposeUtils.ColumnContainer(composer9, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, SpacingScale.spacingMedium));
                return unit;
            default:
                // Default branch: the body of a popup card, reached by any kind not listed above.
                CardScope cardScope = (CardScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$StandardPopup", cardScope);
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer10;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The resolved string is localized before display. The text call gets only that
                // string, with every other argument null or zero.
                Text.text(Strings.localize(ComposeUtils.getStringResource(2131820562, composer10)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                ComposableLambdaImpl composableLambdaImpl9 = TextButtonSingletons.textButtonLambda;
                // The button follows the text, and its label comes from a shared singleton lambda.
                DropdownMenus.textButton(this.content, null, false, null, null, null, null, null, null, composableLambdaImpl9, composer10, 805306368, 510);
                return unit;
        }
    }
}
