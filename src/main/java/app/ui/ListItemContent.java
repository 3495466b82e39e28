/*
 * Supplies three composable bodies chosen by kind. Kind 0 draws a NavTab's icon, kind 1 builds a
 * dropdown menu entry around a callback, and any other kind draws a text label with an accent
 * background when selected. Each body uses IconPainter's skip rule with mask 11 and value 2.
 * selected steers every case, and content is cast to whatever the case needs.
 */
package app.ui;

import app.checkin.search.ViewActionRef;
import app.theme.IconDefaults;
import app.ui.checkin.CheckinSelectionContent;
import app.ui.placeholder.ModifierLocals;
import app.util.AlphaUtils;

import base.UnitValue;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import compose.ProvidedLocal;
import compose.UiComposer;
import compose.UiComposerImpl;

import functions.Fn0;
import functions.Fn2;

import material.DropdownMenus;
import material.LabeledRow;
import material.LocalColors;
import material.LocalTypography;
import material.Palette;
import material.Texts;
import material.ThemeTextStyles;

import modifier.EmptyModifier;
import modifier.UiModifier;

import text.TextStyleSpec;

import ui.graphics.ColorFilterHolder;

public final class ListItemContent implements Fn2 {
    public final int kind;
    public final boolean selected;
    /**
     * Cast by kind: to NavTab for 0, to Fn0 for 1 and to String otherwise. A value of the wrong
     * type fails with ClassCastException when invoke runs.
     */
    public final Object content;

    public ListItemContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.selected = z;
        this.content = obj;
    }

    /**
     * Builds kind 1 with a ViewActionRef as content. invoke casts that content to Fn0, so the
     * reference must implement Fn0.
     */
    public ListItemContent(ViewActionRef viewActionRef, boolean z) {
        this.kind = 1;
        this.content = viewActionRef;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    boolean z = selected;
                    NavTab tab = (NavTab) content;
                    // selected picks the tab's selectedIcon or unselectedIcon. The modifier is
                    // built from EmptyModifier and IconDefaults.iconSize.
                    LabeledRow.icon(AlphaUtils.loadPainter(z ? tab.selectedIcon : tab.unselectedIcon, composer), null,
                            androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, IconDefaults.iconSize), 0L, composer, 432, 8);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    boolean z = selected;
                    ComposableBlock block = ComposableBlocks.create(composer, 135060260, new CheckinSelectionContent(1, z));
                    // The third argument is the inverse of selected, and the content block is
                    // CheckinSelectionContent kind 1, built with the same selected value.
                    DropdownMenus.entry((Fn0) content, null, !z, null, null, null, null, null, null, block, composer, 805306368, 506);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ProvidedLocal local = LocalTypography.local;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    TextStyleSpec textStyle = ((ThemeTextStyles) composerImpl.consume(local)).labelStyle;
                    boolean z = selected;
                    long j;
                    // The text colour comes from the palette: onAccent when selected, onSurface
                    // otherwise. Each branch opens a group with its own key, and the single
                    // endGroup that follows closes whichever one was opened.
                    if (z) {
                        composerImpl.startGroup(-2109860663);
                        j = ((Palette) composerImpl.consume(LocalColors.local)).onAccent;
                    } else {
                        composerImpl.startGroup(-2109859351);
                        j = ((Palette) composerImpl.consume(LocalColors.local)).onSurface;
                    }
                    composerImpl.endGroup(false);
                    // Two nested groups wrap the modifier building. Both endGroup calls must
                    // follow in this order, or the composer's groups stay unbalanced.
                    composerImpl.startGroup(-2109856274);
                    UiModifier modifierApplyStyling = ModifierLocals.applyStyling(EmptyModifier.instance);
                    composerImpl.startGroup(-2109856090);
                    // Only a selected label gets the accent colour with rectangleShape; otherwise
                    // the styled modifier is used unchanged.
                    UiModifier background = z
                            ? androidx.compose.foundation.a_2.b(modifierApplyStyling, ((Palette) composerImpl.consume(LocalColors.local)).accent, ColorFilterHolder.rectangleShape)
                            : modifierApplyStyling;
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The background modifier is padded with 4 and 2. The String content is then
                    // drawn with the theme's labelStyle and the colour chosen above.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(background, 4, 2);
                    Texts.text((String) content, padded, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
