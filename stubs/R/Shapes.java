// Stand-in for the app theme's shapes value under the made-up name R.Shapes (R.Y_2, what AppThemeExt.getShapes gives, extends it).
package R;

public abstract class Shapes {
}
