// Stand-in for Compose's empty MeasureResult of a lazy list under the obfuscated name D.G_2: a plain value.
package D;

public final class G_2 {
    public G_2(int kind) {}
}
