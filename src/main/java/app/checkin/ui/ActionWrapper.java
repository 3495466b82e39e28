package app.checkin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.common.AppUtils;
import app.signin.SocialSignInHelper;
import io.sentry.config.ButtonHelpers;
import app.checkin.search.ViewActionRef;
import app.checkin.screen.CheckinScreen;
import app.account.reset.SearchTask;
import app.account.reset.ComposeUtilsKt;
import app.actionbar.ActionBars;
import app.ui.common.ActionRows;
import app.ui.common.SakeCard;

/**
 * One class serves ten composable restart lambdas; $r8$classId picks which button or row to
 * recompose, and every branch passes the same enabled flag, click handler and modifier.
 */
public final class ActionWrapper implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Modifier $modifier;

    /**
     * The last argument selects the branch in invoke; values 0 to 8 reach their own case and any
     * other value falls to ClickableRow.
     */
    public /* synthetic */ ActionWrapper(boolean z, Function0 function0, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each case ORs 1 into $$changed before updateChangedFlags so the restarted call is
        // treated as forced, matching the flags the original call received.
        switch (i) {
            case 0:
                Function0 onClick = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                common.FollowButton.FollowButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (runtime.ComposerHandle) composer, onClick, (androidx.compose.ui.Modifier) this.$modifier, this.$enabled);
                break;
            case 1:
                Function0 onClick2 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick2);
                SocialSignInHelper.SocialSignInButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, onClick2, this.$modifier, this.$enabled);
                break;
            case 2:
                Function0 onClick3 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick3);
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                // These branches cast the stored Function0 to ActionDispatcher, so callers
                // creating ids 2 to 5 must pass that type or the cast throws ClassCastException.
                ActionDispatcher dispatcher = (ActionDispatcher) onClick3;
                ButtonHelpers.ActionButton(this.$enabled, dispatcher, modifier, composer, updateChangedFlags);
                break;
            case 3:
                Function0 onClick4 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick4);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier2 = this.$modifier;
                ActionDispatcher dispatcher2 = (ActionDispatcher) onClick4;
                SearchTask.SearchButton(this.$enabled, dispatcher2, modifier2, composer, updateChangedFlags2);
                break;
            case 4:
                Function0 onClick5 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick5);
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier3 = this.$modifier;
                ActionDispatcher dispatcher3 = (ActionDispatcher) onClick5;
                ActionRows.ActionRow(this.$enabled, dispatcher3, modifier3, composer, updateChangedFlags3);
                break;
            case 5:
                Function0 onClick6 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick6);
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier4 = this.$modifier;
                ActionDispatcher dispatcher4 = (ActionDispatcher) onClick6;
                SakeCard.SakeActionButton(this.$enabled, dispatcher4, modifier4, composer, updateChangedFlags4);
                break;
            case 6:
                Function0 onClick7 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick7);
                ComposeUtilsKt.ExpandIconButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, onClick7, this.$modifier, this.$enabled);
                break;
            case 7:
                Function0 onClick8 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick8);
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier5 = this.$modifier;
                // Ids 7 and 8 instead require a ViewActionRef as the click handler.
                ViewActionRef viewAction = (ViewActionRef) onClick8;
                ActionBars.ActionBar(this.$enabled, viewAction, modifier5, composer, updateChangedFlags5);
                break;
            case 8:
                Function0 onClick9 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick9);
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier6 = this.$modifier;
                ViewActionRef viewAction2 = (ViewActionRef) onClick9;
                CheckinScreen.CheckinButton(this.$enabled, viewAction2, modifier6, composer, updateChangedFlags6);
                break;
            default:
                Function0 onClick10 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick10);
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean z = this.$enabled;
                ActionRows.ClickableRow(updateChangedFlags7, composer, onClick10, this.$modifier, z);
                break;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * This constructor always sets id 9, which lands in the default branch and renders
     * ClickableRow.
     */
    public /* synthetic */ ActionWrapper(boolean z, Modifier modifier, Function0 function0, int i) {
        this.$r8$classId = 9;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }
}
