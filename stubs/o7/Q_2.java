// Stands in for kotlin-reflect's TypeParameterDescriptor under a made-up name: l0() = variance (as its projection kind).
package o7;

public interface Q_2 {
    int l0();
}
