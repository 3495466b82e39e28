package app.profile;

import runtime.ComposeUtils;

import app.theme.IconDefaults;

import app.ui.icons.ComposeHelpers;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlignment;

import text.TextStyle2;

import V0.Dp;

/**
 * Four shared composable bodies selected by index: two texts from string resources, a title text
 * with a bold-style weight, and a close icon. Each one first checks the changed bits and lets a
 * skipping composer jump to the group end. Otherwise it emits its content. ErrorLambdaCache and
 * TitleLambdaCache wrap these instances for reuse.
 */
public final class EditProfileLambda implements Function2 {

    /**
     * The only instances; each index is fixed here, so invoke always takes the same branch for a
     * given field.
     */
    public static final EditProfileLambda noticeLambda = new EditProfileLambda(0);
    
    public static final EditProfileLambda warningLambda = new EditProfileLambda(1);
    
    public static final EditProfileLambda titleLambda = new EditProfileLambda(2);
    
    public static final EditProfileLambda closeLambda = new EditProfileLambda(3);
    public final int index;

    public EditProfileLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // nothing changed upstream; the composer may then skip this group
        boolean unchanged = (((Number) changed).intValue() & 0xb) == 2;
        switch (this.index) {
            case 0:
                if (unchanged && ((ComposerImpl) current).isSkipping()) {
                    ((ComposerImpl) current).skipToGroupEnd();
                } else {
                    // The text is looked up from a resource id through the current composer, so it
                    // follows the active configuration.
                    Text.render(ComposeUtils.getStringResource(2131820664, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
                }
                break;
            case 1:
                if (unchanged && ((ComposerImpl) current).isSkipping()) {
                    ((ComposerImpl) current).skipToGroupEnd();
                } else {
                    Text.render(ComposeUtils.getStringResource(2131820665, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
                }
                break;
            case 2:
                if (unchanged && ((ComposerImpl) current).isSkipping()) {
                    ((ComposerImpl) current).skipToGroupEnd();
                } else {
                    // A copy of the default text style in which only the font weight is set to
                    // FontWeights.TITLE.
                    TextStyle2 textStyle2 = TextStyle2.copy(TextStyle2.DEFAULT, 0L, 0L, FontWeights.TITLE, null, 0L, 0, 0L, null, null, 16777211);
                    // A fixed literal rather than a resource, drawn with the title style and an
                    // explicit TextAlignment.
                    Text.render("プロフィール編集", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, current, 6, 0, 65022);
                }
                break;
            default:
                if (unchanged && ((ComposerImpl) current).isSkipping()) {
                    ((ComposerImpl) current).skipToGroupEnd();
                } else {
                    float size = IconDefaults.size;
                    // The icon size comes from IconDefaults.size, wrapped as Dp. The text "close"
                    // goes along with the drawable id.
                    ComposeHelpers.LabeledValueText(2131231098, null, "close", new Dp(size), 0L, current, 3456, 18);
                }
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
