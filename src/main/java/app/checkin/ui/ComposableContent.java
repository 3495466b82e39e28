/*
 * Runs one of seven fixed composable calls, picked by kind, and hands each the stored modifier
 * plus fixed objects read from static fields of the Sample classes. The object is a two-argument
 * function that takes a composer and a changed bitmask. Every branch first decides whether to
 * skip, and invoke always returns Unit.INSTANCE. Where a callback is needed, a
 * DefaultValueProvider of kind 13 is passed, which returns Unit.INSTANCE and does nothing else.
 */
package app.checkin.ui;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import alpha.AlphaUtils;
import app.sample.SampleComments;
import app.sample.SampleData;
import app.sample.SampleItems;
import app.sample.SampleUsers;
import app.sample.SampleVenue;
import app.state.PendingResult;
import app.ui.content.BoxLayout;
import app.ui.placeholder.ModifierLocals;
import app.model.CheckinDetail;
import app.checkin.comment.EmptyCheckinViewModel;
import app.account.reset.DrawUtils;
import brewery.BreweryInfo;
import app.comments.CommentList;
import screen.ResultKt;

public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own call, and any other value,
     * negatives included, falls to the venue drawing.
     */
    public final int kind;
    /**
     * Handed unchanged to whichever call the branch makes, except that case 1 first passes it
     * through ModifierLocals.applyStyling.
     */
    public final Modifier modifier;

    public ComposableContent(Modifier modifier, int i) {
        this.kind = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Any Number is accepted here, not only an Integer.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Every branch uses the same skip test: masking changed with 11 keeps bits 0, 1
                // and 3. With changed = 2 the result is 2, so the group is skipped if the composer
                // is also skipping. With changed = 3 the result is 3, and the content is emitted
                // even while skipping.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Both PendingResult arguments start with a null value, and
                    // DefaultValueProvider(13) serves as a callback that only returns Unit.
                    AlphaUtils.show(SampleUsers.defaultUserIcon, SampleData.sampleConfig, new PendingResult(null), new PendingResult(null), new DefaultValueProvider(13), this.modifier, composer, 24648);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    BoxLayout.box(ModifierLocals.applyStyling(this.modifier), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ResultKt.resultContent(SampleData.sampleSettings, new DefaultValueProvider(13), new DefaultValueProvider(13), this.modifier, composer, 440, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CommentList.commentItem(SampleComments.comment, this.modifier, null, composer, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CheckinDetail checkinDetail = SampleData.checkinDetailPreview;
                    EmptyCheckinViewModel emptyCheckinViewModel = EmptyCheckinViewModel.INSTANCE;
                    // Only the detail object, the modifier and the EmptyCheckinViewModel singleton
                    // are real values here; every other option is passed as false or null.
                    BreweryInfo.showCheckinDetail(checkinDetail, this.modifier, false, null, null, emptyCheckinViewModel, false, false, false, false, null, null, null, null, null, composer, 262152, 0, 32732);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DrawUtils.drawItem(SampleItems.item, this.modifier, composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DrawUtils.drawVenue(SampleVenue.sampleVenue, this.modifier, composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
