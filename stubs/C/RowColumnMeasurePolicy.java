// Stand-in for Compose's FlowRow measure policy under the made-up name C.RowColumnMeasurePolicy: names its node a FlowRow.
package C;

public final class RowColumnMeasurePolicy extends y0.E_2 {
    public RowColumnMeasurePolicy() { super("FlowRow"); }
}
