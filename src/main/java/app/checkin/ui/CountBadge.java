package app.checkin.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.rendering.ComposeUtils;
import app.theme.SpacingScale;
import app.ui.placeholder.ModifierLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import material.ButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import android.icu.text.NumberFormat;

/**
 * Composable body for a localized count, a spacing container and a text button wired to the click
 * handler; invoked with the composer and its changed-flags int.
 */
public final class CountBadge implements Function2 {
    public final /* synthetic */ int $count;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Modifier $modifier;

    public CountBadge(int count, Modifier modifier, ClickAction clickAction) {
        this.$count = count;
        this.$modifier = modifier;
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Bits 0 and 1 of the changed flags (mask 11 covers bits 0, 1 and 3) equal to 2 mean no
        // argument changed, so when the composer can skip, the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The count is formatted with the default-locale NumberFormat, so grouping separators
            // follow the device locale, for example 12345 may show as "12,345" or "12.345".
            TextKt.Text(NumberFormat.getInstance().format(Integer.valueOf(this.$count)), ModifierLocals.applyStyling(this.$modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).textStyle, composer, 0, 0, 65532);
            ComposeUtils.ColumnContainer(composer, PaddingKt.padding(ModifierCompanion.INSTANCE, SpacingScale.spacing));
            ComposableLambdaImpl textButton = TextButtonComposables.TextButtonComposable;
            ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, textButton, composer, 805306368, 510);
        }
        return core.Unit.INSTANCE;
    }
}
