// Stand-in for Coil's AsyncImagePainter.State under a made-up name (images.State): an o3.f_2, the painter states' base.
package images;

public class State extends o3.f_2 {
}
