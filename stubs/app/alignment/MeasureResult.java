// Stand-in for Compose's MeasureResult (its alignment lines) under the made-up name app.alignment.MeasureResult.
package app.alignment;

import java.util.Map;

public interface MeasureResult {
    Map alignmentLineMap();
}
