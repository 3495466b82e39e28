// Stand-in for Coil's rememberAsyncImagePainter(model) under the obfuscated name o3.n_2.a: the painter for the model,
// remembered while the model stays (its request is the stand-in's: nothing is fetched).
package o3;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {}

    public static l_2 a(Object model, Composer composer) {
        composer.startReplaceGroup(294036008);
        Object value = composer.rememberedValue();
        if (composer.changed(model) || value == T.m_2.a) {
            image.request.ImageRequest request = new image.request.ImageRequest.Builder(model).build();
            value = new l_2(model, new image.loader.ImageLoader(request, new image.loader.RealImageLoader()));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (l_2) value;
    }
}
