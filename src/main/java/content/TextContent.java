/*
 * A two-argument callback that captures markdown text along with its bold, font size, color and
 * modifier settings. When invoked with a composer, it renders them through
 * MarkdownTextKt.MarkdownText.
 */
package content;

import core.UnitValue;

import functions.TwoArgFunction;

import layout.ElementModifier;

import rendering.MarkdownTextKt;

import checks.Checks;

import runtime.ComposeUtils;
import compose.UiComposer;

public final class TextContent implements TwoArgFunction {
    public final int $$changed;
    public final boolean $bold;
    public final long $color;
    public final int $fontSize;
    public final ElementModifier $modifier;
    public final String $text;

    public TextContent(String text, boolean bold, int fontSize, long color, ElementModifier modifier, int changed) {
        this.$text = text;
        this.$bold = bold;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        Checks.checkParameter("$text", this.$text);
        // The captured change flags get their lowest bit set before they go through
        // ComposeUtils.updateChangedFlags.
        MarkdownTextKt.MarkdownText(this.$text, this.$bold, this.$fontSize, this.$color, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
