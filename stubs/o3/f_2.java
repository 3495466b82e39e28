// Stand-in for Coil's AsyncImagePainter.State under a made-up name (o3.f_2): the base of the painter states as o3.l_2.t gives them.
package o3;

public class f_2 {
}
