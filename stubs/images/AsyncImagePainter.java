// Stand-in for Coil's AsyncImagePainter under a made-up name (images.AsyncImagePainter): the painter's state, as updateState sets it.
package images;

public final class AsyncImagePainter {
    public State state;

    public void updateState(State state) {
        this.state = state;
    }
}
