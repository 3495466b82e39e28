// Stand-in for Coil's AsyncImagePainter under the obfuscated name o3.l_2: the stand-in's painter (image.loader.ImageLoader)
// for one model; nothing is fetched.
package o3;

public final class l_2 {
    public final Object model;
    public final image.loader.ImageLoader painter;

    public l_2(Object model, image.loader.ImageLoader painter) {
        this.model = model;
        this.painter = painter;
    }
}
