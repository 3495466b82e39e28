/*
 * Holds one composable block around IconPainter kind 3, which draws nothing.
 */
package app.ui;

import composables.ComposableBlock;

public abstract class EmptyIcons {
    public static final ComposableBlock blankIcon;

    static {
        IconPainter iconPainter = IconPainter.blankIcon;
        blankIcon = new ComposableBlock(-662088368, iconPainter, false);
    }
}
