/*
 * Preview function that renders UiComponents.showAreaContent with SampleData.themeWrapper, a null
 * modifier and a fixed int of 8. When obj2 masked with 11 equals 2 and B() is true, it calls P()
 * instead.
 */
package app.home;

import T.Composer;
import T.ComposerImpl;
import L6.Unit;
import kotlin.jvm.functions.Function2;
import app.sample.SampleData;
import app.ui.compose.UiComponents;

public final class AreaPreviewLambda implements Function2 {
    public static final AreaPreviewLambda INSTANCE = new AreaPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).B()) {
            UiComponents.showAreaContent(SampleData.themeWrapper, null, composer, 8);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
