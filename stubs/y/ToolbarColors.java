// Stand-in for Compose's ScrollState under the made-up name y.ToolbarColors (a y.C0, and foundation.ToolbarColors: one thing).
package y;

public class ToolbarColors extends foundation.ToolbarColors {
    public ToolbarColors(int initial) { super(initial); }
}
