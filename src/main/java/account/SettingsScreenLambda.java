/*
 * Recomposes one of two account forms from values captured at construction. Variant 0 passes them
 * to ComposeHelpers.MailChangeForm, and any other variant passes them to CommentList.PasswordForm.
 * The same fields serve both forms, so when variant is 0 the password-named fields carry the mail
 * address, the password and the request callbacks. invoke receives only the composer and an int,
 * and every form argument comes from the captured fields.
 */
package account;

import app.ui2.ComposeHelpers;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.comments.CommentList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import Z6.Intrinsics;
import runtime.ComposeUtils;
import runtime.Composer;
import app.checkin.search.ViewActionRef;
import app.ui3.AppUtils;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;

public final class SettingsScreenLambda implements Function2 {
    // 0 recomposes the mail address form, any other value the password form
    public final int variant;
    public final String $currentPassword;
    public final String $password;
    public final boolean $isValid;
    public final String $errorMessage;
    public final AppUtils $changePasswordTask;
    public final Function1 $onCurrentPasswordChange;
    public final Function1 $onNewPasswordChange;
    public final Function0 $onChangeClick;
    public final Modifier $modifier;
    /**
     * Changed flags given at construction; invoke sets bit 0 on them before passing them on.
     */
    public final int $$changed;

    /**
     * The second-to-last int becomes the changed flags and the last int picks the variant. The
     * three callbacks are stored as Function1, Function1 and Function0 and later cast to narrower
     * types, so they must be instances of those types or invoke throws ClassCastException.
     */
    public SettingsScreenLambda(String str, String str2, boolean z9, String str3, AppUtils appUtils, FunctionReference functionReference, FunctionReference functionReference2, FunctionReference functionReference3, Modifier modifier, int i9, int i10) {
        this.variant = i10;
        this.$currentPassword = str;
        this.$password = str2;
        this.$isValid = z9;
        this.$errorMessage = str3;
        this.$changePasswordTask = appUtils;
        this.$onCurrentPasswordChange = (Function1) functionReference;
        this.$onNewPasswordChange = (Function1) functionReference2;
        this.$onChangeClick = (Function0) functionReference3;
        this.$modifier = modifier;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.variant;
        Modifier modifier = this.$modifier;
        Function0 function0 = this.$onChangeClick;
        Function1 function1 = this.$onNewPasswordChange;
        Function1 function12 = this.$onCurrentPasswordChange;
        AppUtils appUtils = this.$changePasswordTask;
        String str = this.$errorMessage;
        boolean z9 = this.$isValid;
        String str2 = this.$password;
        String str3 = this.$currentPassword;
        // Each branch null-checks its captured values under the labels the chosen form uses, and a
        // null fails before the form is called.
        switch (i9) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter("$mailAddress", str3);
                Intrinsics.checkNotNullParameter("$password", str2);
                Intrinsics.checkNotNullParameter("$errorMessage", str);
                Intrinsics.checkNotNullParameter("$startChangeMailAddressRequestTask", appUtils);
                Intrinsics.checkNotNullParameter("$onMailAddressChange", function12);
                Intrinsics.checkNotNullParameter("$onPasswordChange", function1);
                Intrinsics.checkNotNullParameter("$onRequestClick", function0);
                // ORs 1 into the captured flags and normalises the result through
                // ComposeUtils.updateChangedFlags; captured 6 becomes 7 before normalising.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                // Variant 0 needs an ActionLambda for both field callbacks and an ActionDispatcher
                // for the request click.
                ComposeHelpers.MailChangeForm(str3, str2, z9, str, appUtils, (ActionLambda) function12, (ActionLambda) function1, (ActionDispatcher) function0, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter("$currentPassword", str3);
                Intrinsics.checkNotNullParameter("$newPassword", str2);
                Intrinsics.checkNotNullParameter("$errorMessage", str);
                Intrinsics.checkNotNullParameter("$changePasswordTask", appUtils);
                Intrinsics.checkNotNullParameter("$onCurrentPasswordChange", function12);
                Intrinsics.checkNotNullParameter("$onNewPasswordChange", function1);
                Intrinsics.checkNotNullParameter("$onChangeClick", function0);
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                // This branch instead needs a ViewActionRef for the change click, while the two
                // field callbacks are ActionLambda here as well.
                CommentList.PasswordForm(str3, str2, z9, str, appUtils, (ActionLambda) function12, (ActionLambda) function1, (ViewActionRef) function0, modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
