/*
 * Three composable contents chosen by variant. 0 draws a text from a string resource, 1 draws an
 * icon labelled "clear" with IconDefaults.textSpacing applied, and any other value draws
 * CheckinScreen.Screen with SampleData.INSTANCE. The three shared instances are wrapped into keyed
 * lambdas by ListComposables and PreviewComposables. Each branch repeats the same skip test before
 * drawing.
 */
package app.checkin.search;

import app.checkin.ui.DefaultValueProvider;
import res.StringResources;
import sample.SampleData;
import app.theme.IconDefaults;

import material.Text;
import material.LabeledRow;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import graphics.AlphaUtils;

import screens.CheckinScreen;

import ui.ModifierCompanion;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public static final ScreenContent TEXT_CONTENT = new ScreenContent(0);
    public static final ScreenContent ICON_CONTENT = new ScreenContent(1);
    public static final ScreenContent SCREEN_CONTENT = new ScreenContent(2);
    // 0 renders the placeholder text, 1 the clear icon, any other value the sample screen
    public final int variant;

    public ScreenContent(int i9) {
        this.variant = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the flags masked with 11 equal 2 and the composer is skipping;
                // flags 2 can skip, while flags 3 (3 & 11 = 3) draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.Text(StringResources.stringResource(2131820720, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Loads the painter through AlphaUtils.painterResource and builds the modifier
                    // from ModifierCompanion and IconDefaults.textSpacing, passing the label
                    // "clear" along with them.
                    LabeledRow.Icon(AlphaUtils.painterResource(2131231044, composer2), "clear", androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, IconDefaults.textSpacing), 0L, composer2, 432, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Feeds SampleData.INSTANCE and a new DefaultValueProvider(13) to
                    // CheckinScreen.Screen on each pass that is not skipped.
                    CheckinScreen.Screen(SampleData.INSTANCE, androidx.compose.foundation.layout.c_2.a, new DefaultValueProvider(13), composer3, 440);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
