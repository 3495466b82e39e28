/*
 * Re-invokes one of six card or section composables with arguments captured when the wrapper was
 * built. Kind chooses the target and how arg and callback are cast. The modifier, the flags with
 * their lowest bit set and passed through ComposeUtils.updateChangedFlags, and the stored changed
 * value go along with them. The int the composer supplies is unboxed and then ignored.
 */
package app.ui.brewery;

import runtime.ComposeUtils;
import app.model.BreweryDetail;
import app.model.Brand;
import app.model.Group;
import app.model.User;
import app.model.Venue;
import app.ui.common.LabeledSection;
import app.ui.common.SakeCard;
import app.ui.comment.CommentList;
import app.ui.screens.BreweryInfo;
import app.ui.screens.CheckinScreen;
import app.ui.state.ScreenState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

public final class ContentWrapper implements Function2 {
    /**
     * Taken from the last constructor argument: 0 to 4 pick a specific composable, and any other
     * value picks the user section.
     */
    public final int kind;
    public final Object arg;
    public final Modifier modifier;
    /**
     * Cast per kind: Function1 for kind 0, Function2 and then ComposableLambda for kind 3, and
     * Function0 otherwise. A mismatched type throws ClassCastException.
     */
    public final Function callback;
    /**
     * Forwarded with bit 0 forced on, e.g. 0x30 becomes 0x31 before updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to the target unchanged.
     */
    public final int changed;

    /**
     * Argument order differs from field order: flags, changed and then kind come last.
     */
    public ContentWrapper(Object object, Modifier modifier, Function callback, int n, int n2, int n3) {
        this.kind = n3;
        this.arg = object;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = n;
        this.changed = n2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0: {
                BreweryDetail breweryDetail = (BreweryDetail) this.arg;
                Intrinsics.checkNotNullParameter("$breweryDetail", breweryDetail);
                // Kind 0 does not check callback, so a null callback is cast and reaches
                // CommentList.content as null.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                CommentList.content(breweryDetail, this.modifier, (Function1) this.callback, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Brand brand = (Brand) this.arg;
                Intrinsics.checkNotNullParameter("$brand", brand);
                Function0 onClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ScreenState.brandCard(brand, this.modifier, onClick, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Group group = (Group) this.arg;
                Intrinsics.checkNotNullParameter("$group", group);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SakeCard.groupCard(group, this.modifier, (Function0) this.callback, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                String label = (String) this.arg;
                Intrinsics.checkNotNullParameter("$label", label);
                Function2 content = (Function2) this.callback;
                Intrinsics.checkNotNullParameter("$content", content);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                int changed = this.changed;
                // The content must be a ComposableLambda at runtime, and any other Function2 fails
                // this cast.
                ComposableLambda composableLambda = (ComposableLambda) content;
                LabeledSection.label(label, this.modifier, composableLambda, composer, updatedFlags, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Venue venue = (Venue) this.arg;
                Intrinsics.checkNotNullParameter("$venue", venue);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                BreweryInfo.venueCard(venue, this.modifier, (Function0) this.callback, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                User user = (User) this.arg;
                Intrinsics.checkNotNullParameter("$user", user);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                CheckinScreen.userSection(user, this.modifier, (Function0) this.callback, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
