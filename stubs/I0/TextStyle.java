// Stand-in for Compose's TextStyle under the made-up name I0.TextStyle (I0.D_2, a style carried as its name, extends it).
package I0;

public class TextStyle {
}
