/*
 * Supplies nine Function2 instances, one per classId. Each invoke takes a Composer and an int of
 * flags and emits one piece of the brewery screen: an icon through
 * ComposeHelpers.LabeledValueText, a text, nothing, or a check-in list of sample entries. All nine
 * branches run the same skip check before drawing and return Unit. The instances are created once
 * as static fields and handed to the a_2 holders in the other files.
 */
package app.brewery;

import R.N5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import checkin.CheckinScreen;
import app.ui.icons.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sample.SampleData;
import app.theme.IconDefaults;

import java.util.ArrayList;

// Bodies of the screen's composable lambdas, chosen by classId.
public final class ScreenLambdas implements Function2 {
    /**
     * Each constant is created once at class load and shared by every a_2 built from it.
     */
    public static final ScreenLambdas backIconLambda = new ScreenLambdas(0);

    public static final ScreenLambdas titleBarLambda = new ScreenLambdas(1);

    public static final ScreenLambdas plainIconLambda = new ScreenLambdas(2);

    public static final ScreenLambdas plainIconAltLambda = new ScreenLambdas(3);

    public static final ScreenLambdas contentSlotLambda = new ScreenLambdas(4);

    public static final ScreenLambdas closeIconLambda = new ScreenLambdas(5);

    public static final ScreenLambdas backIconAltLambda = new ScreenLambdas(6);

    public static final ScreenLambdas emptyContentLambda = new ScreenLambdas(7);

    public static final ScreenLambdas defaultLambda = new ScreenLambdas(8);
    /**
     * Values 0 to 7 select their own case; 8 and any other value fall to the default branch, which
     * shows the check-in list.
     */
    public final int classId;

    public ScreenLambdas(int i10) {
        this.classId = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags masked with 11 that equal 2 while the composer is skipping mean the group
                // is skipped: flags 2 or 6 give 2 and may skip, while flags 4 gives 0 and draws.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Icon 2131231020 with the description back and spacing from
                // IconDefaults.textSpacing; case 6 makes the identical call.
                ComposeHelpers.LabeledValueText(2131231020, null, "back", new V0.e_2(IconDefaults.textSpacing), 0L, composer, 3456, 18);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Draws a text from a resource id, the same call shape as case 7 and the
                // ButtonLambdas labels, with another id.
                N5_2.b(x4.d_2.K(2131820613, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // With no description, the last two arguments are 3072 and 22 instead of the 3456
                // and 18 used in cases 0, 5 and 6; case 3 repeats this call exactly.
                ComposeHelpers.LabeledValueText(2131231098, null, null, new V0.e_2(IconDefaults.textSpacing), 0L, composer3, 3072, 22);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                ComposeHelpers.LabeledValueText(2131231098, null, null, new V0.e_2(IconDefaults.textSpacing), 0L, composer4, 3072, 22);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Emits nothing: after the skip check this slot ends with no content.
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                // Same icon id as cases 2 and 3, but with the description close.
                ComposeHelpers.LabeledValueText(2131231098, null, "close", new V0.e_2(IconDefaults.textSpacing), 0L, composer6, 3456, 18);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                ComposeHelpers.LabeledValueText(2131231020, null, "back", new V0.e_2(IconDefaults.textSpacing), 0L, composer7, 3456, 18);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                // A text with its own resource id, drawn like case 1.
                N5_2.b(x4.d_2.K(2131820602, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                break;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // Capacity 10 matches the ten additions, so the list never regrows; each entry is
                // the same SampleData.checkinDefaults object.
                ArrayList arrayList = new ArrayList(10);
                for (int i10 = 0; i10 < 10; i10++) {
                    arrayList.add(SampleData.checkinDefaults);
                }
                // Passes the ten sample entries, with null for the three arguments that follow.
                CheckinScreen.show(arrayList, null, null, null, composer9, 8, 14);
                break;
        }
        // Every case, whether drawn, empty or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
