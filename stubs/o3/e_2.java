// Stand-in for Coil's AsyncImagePainter.State.Success under a made-up name (o3.e_2): the stand-in painter's Success state.
package o3;

public final class e_2 extends f_2 {
    public final image.loader.PainterState.Success state;

    public e_2(image.loader.PainterState.Success state) { this.state = state; }
}
