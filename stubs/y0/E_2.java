// Stand-in for Compose's MeasurePolicy under the obfuscated name y0.E_2: no measuring here, only the kind of layout
// (Box, Column, Row...) it stands for, which names the node that takes it.
package y0;

public class E_2 implements MeasurePolicy {
    public final String kind;

    public E_2(String kind) { this.kind = kind; }
}
