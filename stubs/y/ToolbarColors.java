// Stand-in for Compose's ScrollState under the made-up name y.ToolbarColors (a y.C0).
package y;

public class ToolbarColors extends C0 {
    public ToolbarColors(int initial) { super(initial); }
}
