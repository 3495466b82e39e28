// Stand-in for Coil's AsyncImagePainter.State.Error under a made-up name (o3.d_2): the failed painter state (the stand-in
// painter fetches nothing, so none is made yet).
package o3;

public final class d_2 extends f_2 {
}
