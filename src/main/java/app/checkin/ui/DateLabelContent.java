package app.checkin.ui;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import app.profile.ProfileContent;
import app.checkin.screen.CheckinScreen;

/**
 * Restart lambda for date composables: id 0 shows a registration date on the profile, any other id
 * shows a check-in date label.
 */
public final class DateLabelContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ LocalDate $date;
    public final /* synthetic */ Modifier $modifier;

    public /* synthetic */ DateLabelContent(LocalDate localDate, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$date = localDate;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                LocalDate registeredAt = this.$date;
                // Null check uses the registration-date name so a failure points at the profile
                // caller.
                Intrinsics.checkNotNullParameter("$registeredAt", registeredAt);
                // Passes the changed flags with bit 0 forced so the restarted call recomposes.
                ProfileContent.ShowRegistrationDate(registeredAt, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                LocalDate date = this.$date;
                Intrinsics.checkNotNullParameter("$date", date);
                CheckinScreen.DateLabel(date, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
