// Stand-in for a Compose Brush subclass (the charts' line brush) under the made-up name ui.graphics.ChartBrush.
package ui.graphics;

public class ChartBrush extends FillBrush {
}
