// Stand-in for Compose's Canvas under the made-up name graphics.DrawCanvas (types only: nothing is drawn).
package graphics;

public interface DrawCanvas {
}
