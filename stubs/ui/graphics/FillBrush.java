// Stand-in for Compose's Brush under the made-up name ui.graphics.FillBrush (the charts' brush: ChartBrush is one).
package ui.graphics;

public abstract class FillBrush extends Brush {
}
