/*
 * Holds four reusable composable blocks built once when the class loads. Three wrap IconPainter
 * kinds 0, 1 and 2, and the fourth wraps the shared TextButtonContent.
 */
package app.ui;

import composables.ComposableBlock;

public abstract class ButtonIcons {
    public static final ComposableBlock iconPrimary;
    public static final ComposableBlock iconUnread;
    public static final ComposableBlock iconSecondary;
    public static final ComposableBlock textButton;

    static {
        IconPainter iconPainter = IconPainter.primaryIcon;
        // The static fields are assigned in this block before any caller can read them. Each block
        // pairs its own fixed key with its body, and false is passed as the third argument each
        // time.
        iconPrimary = new ComposableBlock(-1704344725, iconPainter, false);
        IconPainter iconPainter2 = IconPainter.notificationIcon;
        iconUnread = new ComposableBlock(1781680902, iconPainter2, false);
        IconPainter iconPainter3 = IconPainter.secondaryIcon;
        iconSecondary = new ComposableBlock(1012575878, iconPainter3, false);
        TextButtonContent textButtonContent = TextButtonContent.instance;
        textButton = new ComposableBlock(1793111014, textButtonContent, false);
    }
}
