/*
 * Restart callback shared by two text fields. Kind 0 replays MailAddressInput.MailAddressField,
 * and every other kind replays PasswordInput.PasswordField. Both use the same stored text,
 * modifier, label, options, change callback and bit masks. When invoked with a Composer, it
 * re-runs the chosen call with the changed bits' lowest bit set before RecomposeScopeImplKt.X, and
 * passes the default bits unchanged.
 */
package app.background;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.MailAddressInput;
import app.screens.PasswordInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

import java.util.List;

public final class EmailOrPasswordField implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String label;
    public final /* synthetic */ List options;
    public final /* synthetic */ Function1 onChanged;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int defaultBits;

    /**
     * The kind comes last in the argument list but is the first field stored; for example, a call
     * ending in 0 builds an email field and one ending in 1 builds a password field.
     */
    public EmailOrPasswordField(String str, Modifier modifier, String str2, List list, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.label = str2;
        this.options = list;
        this.onChanged = function1;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so any other value, negative or large, falls to the
        // password branch.
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // The one text field holds the mail address in this branch and the password in the
                // other, so a caller must pair the text with the right kind.
                String mailAddress = this.text;
                Intrinsics.g("$mailAddress", mailAddress);
                Function1 onChanged = this.onChanged;
                Intrinsics.g("$onChanged", onChanged);
                MailAddressInput.MailAddressField(mailAddress, this.modifier, this.label, this.options, onChanged, (Composer) obj, RecomposeScopeImplKt.X(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                String password = this.text;
                Intrinsics.g("$password", password);
                Function1 onChanged = this.onChanged;
                Intrinsics.g("$onChanged", onChanged);
                PasswordInput.PasswordField(password, this.modifier, this.label, this.options, onChanged, (Composer) obj, RecomposeScopeImplKt.X(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
