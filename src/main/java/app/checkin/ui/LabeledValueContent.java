package app.checkin.ui;

import app.ui.common.ComposeHelpers;
import app.ui.compose.UiComponents;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import Z6.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for two composables taking a pair of strings; id 0 shows a label with its value,
 * any other id shows a link row where the label is the title and the value is the URL.
 */
public final class LabeledValueContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $value;

    public /* synthetic */ LabeledValueContent(String str, String str2, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$label = str;
        this.$value = str2;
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
                String str = this.$label;
                // Both strings are checked for null before recomposing, so a null label or value
                // fails here with the parameter name, not inside the composable.
                Intrinsics.checkNotNullParameter("$label", str);
                String str2 = this.$value;
                Intrinsics.checkNotNullParameter("$value", str2);
                UiComponents.showLabeledValue(str, str2, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            // In this branch the same fields carry a title and a URL, which is why the null checks
            // use those names.
            default:
                String str3 = this.$label;
                Intrinsics.checkNotNullParameter("$title", str3);
                String str4 = this.$value;
                Intrinsics.checkNotNullParameter("$url", str4);
                ComposeHelpers.LinkRow(str3, str4, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
