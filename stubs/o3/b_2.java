// Stand-in for Coil's AsyncImagePainter.State.Loading under a made-up name (o3.b_2), as app.ui.common2.ClickableImage tests the
// painter's state (the stand-in painter fetches nothing, so none is made yet).
package o3;

public final class b_2 extends f_2 {
}
