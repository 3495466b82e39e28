// Stand-in for Compose's Path under the made-up name ui.graphics.D_2 (types only).
package ui.graphics;

public interface D_2 {
}
