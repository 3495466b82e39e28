// Stand-in for Compose's measured node (LookaheadDelegate's position and measure result) under the made-up name app.alignment.Measurer.
package app.alignment;

import java.util.Collections;

public class Measurer {
    public long position;
    private MeasureResult result = Collections::emptyMap;

    public MeasureResult measureResult() { return result; }

    public void setMeasureResult(MeasureResult result) { this.result = result; }
}
