/*
 * Composes a titled sheet as a scaffold inside a restart group, first resolving omitted arguments
 * from the defaults mask. The top bar shows either the close button with the header as its icon,
 * or the header alone, followed by the title text and any trailing actions. The body runs the
 * content with the scaffold's padding. After the group ends, the restart scope is pointed at a
 * SheetContentHost holding the original arguments and mask, so a restart recomposes the sheet
 * through it.
 */
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.compose.ModalHost;
import app.compose.SheetContentHost;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.MessageResolver;

/**
 * The titled sheet (no file of the tree holds it; written from its callers: SheetContentHost restarts it,
 * AppUiUtilsKt's About section calls it as SocialSignInHelper.TitledScreen): a scaffold whose top bar is the
 * close button (header: its icon, else the close icon), the title and the trailing actions, over the content.
 * Defaults bits: 1 modifier, 4 host state (a remembered one), 16 header, 32 trailing, 64 enabled (whether the close
 * button shows; on by default).
 */
public final class SheetLayouts {
    private SheetLayouts() {}

    public static void ModalSheet(Modifier modifier, String title, MessageResolver resolver, Function0 onClose, Function2 header,
            Function2 trailing, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1170385021);
        // With bit 1 set, the scaffold gets a null modifier instead of the given one.
        Modifier sheetModifier = (defaults & 1) != 0 ? null : modifier;
        MessageResolver hostState = resolver;
        // With bit 4 set, the resolver is replaced by one remembered on first composition and
        // reused after that.
        if ((defaults & 4) != 0) {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new R.w4_2();
                c.updateRememberedValue(remembered);
            }
            hostState = (MessageResolver) remembered;
        }
        Function2 icon = (defaults & 16) != 0 ? null : header;
        Function2 actions = (defaults & 32) != 0 ? null : trailing;
        // Bit 64 forces the close button on; without it, enabled decides. For example, defaults 64
        // with enabled false still shows the button.
        boolean closeEnabled = (defaults & 64) != 0 || enabled;
        Function2 topBar = (Function2<Object, Object, Object>) (bar, barChanged) -> {
            // The header is the close button's icon; with the close button disabled it stands on its own (the picture viewer's controls).
            if (closeEnabled) new ModalHost(onClose, icon, 1).invoke(bar, 0);
            else if (icon != null) icon.invoke(bar, 0);
            material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) bar, 0, 0, 131070);
            if (actions != null) actions.invoke(bar, 0);
            return Unit.INSTANCE;
        };
        Function3 body = (Function3<Object, Object, Object, Object>) (padding, bodyComposer, bodyChanged) ->
            ((Function3) content).invoke(padding, bodyComposer, 0);
        R.Y3.b(sheetModifier, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The original modifier, header and trailing go back with the unchanged mask, so they
            // are resolved again on every restart.
            scope.updateScope(new SheetContentHost(modifier, title, hostState, onClose, header, trailing, enabled, content, changed, defaults));
        }
    }
}
