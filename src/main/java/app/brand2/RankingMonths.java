/*
 * Shows the month of a ranking list as a surface heading. It takes the first ranking's yearMonth
 * text, parses it with the shared formatter and remembers the parsed YearMonth in the composition.
 * It then hands that month, with the device's first configured locale, to the heading content. An
 * empty list draws nothing but still registers a restart action, so the group can be recomposed
 * later.
 */
package app.brand2;

import app.checkin.ui.RestartAction;
import app.checkin.ui.ScreenContent3;
import app.model.BrandRanking;
import collections.ListSlices;
import composables.ComposableLambdas;
import Z6.Intrinsics;
import material.SurfaceKt;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import compose.ScopeUpdate;
import runtime.Updater;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import android.content.res.Configuration;

public abstract class RankingMonths {
    /**
     * Expects six digits, four for the year followed by two for the month; any other layout fails
     * the parse with DateTimeParseException.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("yyyyMM");

    public static final void showRankingList(List list, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("rankingItems", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-339005592);
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        BrandRanking brandRanking = (BrandRanking) ListSlices.firstOrNull(list);
        // An empty list ends the restart group early and returns before anything is drawn.
        if (brandRanking == null) {
            ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new RestartAction(list, modifier2, i, 7);
                return;
            }
            return;
        }
        composerImpl.startReplaceableGroup(-729902986);
        // the month is parsed once and kept in the composition
        Object objG = composerImpl.rememberedValue();
        if (objG == Updater.empty) {
            objG = YearMonth.parse(brandRanking.getYearMonth(), monthFormatter);
            composerImpl.updateRememberedValue(objG);
        }
        YearMonth yearMonth = (YearMonth) objG;
        composerImpl.end(false);
        Locale locale = ((Configuration) composerImpl.consume(PlatformLocals.localConfiguration)).getLocales().get(0);
        // Falls back to English when the configuration reports no first locale.
        if (locale == null) {
            locale = Locale.ENGLISH;
        }
        // The heading content receives the remembered month and the chosen locale, so the month is
        // formatted in the device language.
        SurfaceKt.Surface(modifier2, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl, -1287921875, new ScreenContent3(yearMonth, 9, locale)), composerImpl, (i >> 3) & 14 | 12582912, 126);
        ScopeUpdate scopeUpdate2 = composerImpl.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.updateBlock = new RestartAction(list, modifier2, i, 8);
        }
    }
}
