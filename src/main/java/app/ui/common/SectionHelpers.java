/*
 * Emits a Section node that shows the title as text and then the content, and forwards a venue's
 * list host to ScreenWrapperHost.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function2;

/**
 * A titled section of the shared UI (no file of the tree holds it; ComposeUtils' best-brands row calls it): a Section
 * node with its title text over its content. Defaults bit 2: no modifier given.
 */
public final class SectionHelpers {
    private SectionHelpers() {}

    public static void Section(String title, Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        // Either the defaults bit or a null modifier picks Modifier.Companion: defaults 2 ignores
        // a passed modifier, while defaults 0 with a modifier keeps it.
        Object sectionModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Ui.node(composer, "Section", sectionModifier, node -> {
            // The title is drawn first, with every other text option left at its default, before
            // the content in the same node.
            material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
            // The caller's changed and defaults flags are not passed on, so content always gets 0.
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The venue detail's check-in list host (app/rendering/ComposeUtils.ContentHost; no file declares it): ScreenWrapperHost's, for the venue's view model. */
    public static void ScreenContainer(app.feed.TimelineActions viewModel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Same arguments in the same order, so the venue list gets the same sheet behaviour.
        ScreenWrapperHost.c(viewModel, content, composer, changed);
    }
}
